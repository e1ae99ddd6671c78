/*
 * Binds a scrollable success screen: a NestedScrollView root holding images, texts, a QR-code
 * area, a title row and a header section. inflate builds the tree and defers to bind, which looks
 * up nine children in a fixed order, stops at the first one that is absent and reports its
 * resource name, and otherwise passes them all to the private constructor. The header is handled
 * differently from the rest: it is found as a plain View and turned into a HeadLayoutBinding
 * before the constructor sees it.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.video.R;

public final class PublicCourseGetSuccessBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView successBottom;

  /**
   * Holds a nested binding for the header section rather than the header view itself.
   */
  @NonNull
  public final HeadLayoutBinding successHead;

  @NonNull
  public final ImageView successImg;

  @NonNull
  public final TextView successName;

  @NonNull
  public final ImageView successQrcode;

  /**
   * Distinct from successQrcode: the two are looked up under separate ids and both must be
   * present.
   */
  @NonNull
  public final ImageView successQrcode0;

  @NonNull
  public final RelativeLayout successQrcodeLayout;

  @NonNull
  public final TextView successTip2;

  @NonNull
  public final LinearLayout successTitle;

  /**
   * Parameter order must match the order in which bind passes the views; the constructor only
   * stores them and does no checks.
   */
  private PublicCourseGetSuccessBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView successBottom, @NonNull HeadLayoutBinding successHead,
      @NonNull ImageView successImg, @NonNull TextView successName,
      @NonNull ImageView successQrcode, @NonNull ImageView successQrcode0,
      @NonNull RelativeLayout successQrcodeLayout, @NonNull TextView successTip2,
      @NonNull LinearLayout successTitle) {
    this.rootView = rootView;
    this.successBottom = successBottom;
    this.successHead = successHead;
    this.successImg = successImg;
    this.successName = successName;
    this.successQrcode = successQrcode;
    this.successQrcode0 = successQrcode0;
    this.successQrcodeLayout = successQrcodeLayout;
    this.successTip2 = successTip2;
    this.successTitle = successTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicCourseGetSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicCourseGetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent for its layout params but not attached; addView below
    // attaches it only when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.video_public_course_get_success_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicCourseGetSuccessBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.widget_success_bottom;
      ImageView successBottom = ViewBindings.findChildViewById(rootView, id);
      if (successBottom == null) {
        break missingId;
      }

      id = R.id.widget_success_head;
      // Looked up as a plain View because it is handed to HeadLayoutBinding below rather than
      // stored as is.
      View successHead = ViewBindings.findChildViewById(rootView, id);
      if (successHead == null) {
        break missingId;
      }
      // This nested bind runs only after the null check above, so it never gets a null view; the
      // lookups after it run only if this call returns normally.
      HeadLayoutBinding binding_successHead = HeadLayoutBinding.bind(successHead);

      id = R.id.widget_success_img;
      ImageView successImg = ViewBindings.findChildViewById(rootView, id);
      if (successImg == null) {
        break missingId;
      }

      id = R.id.widget_success_name;
      TextView successName = ViewBindings.findChildViewById(rootView, id);
      if (successName == null) {
        break missingId;
      }

      id = R.id.widget_success_qrcode;
      ImageView successQrcode = ViewBindings.findChildViewById(rootView, id);
      if (successQrcode == null) {
        break missingId;
      }

      id = R.id.widget_success_qrcode0;
      ImageView successQrcode0 = ViewBindings.findChildViewById(rootView, id);
      if (successQrcode0 == null) {
        break missingId;
      }

      id = R.id.widget_success_qrcode_layout;
      RelativeLayout successQrcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (successQrcodeLayout == null) {
        break missingId;
      }

      id = R.id.widget_success_tip2;
      TextView successTip2 = ViewBindings.findChildViewById(rootView, id);
      if (successTip2 == null) {
        break missingId;
      }

      id = R.id.widget_success_title;
      LinearLayout successTitle = ViewBindings.findChildViewById(rootView, id);
      if (successTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded and rootView is a NestedScrollView. For
      // example, if widget_success_name is absent, the three lookups before it succeed, id is left
      // at that name's id, and the exception below reports it.
      return new PublicCourseGetSuccessBinding((NestedScrollView) rootView, successBottom,
          binding_successHead, successImg, successName, successQrcode, successQrcode0,
          successQrcodeLayout, successTip2, successTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
