/*
 * Holds six child views of a product-item layout rooted at a RelativeLayout: a detail text, a
 * VideoInfoView, a PriceView, an image, a SuperTextView and a RecyclerView tag list. Instances
 * come only from inflate or bind, since the constructor is private. bind resolves each id in a
 * fixed order and either returns a fully populated binding or throws, so no field is null once
 * built.
 */
package video.binding;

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

import com.allen.library.SuperTextView;
import com.fentetra.video.R;
import com.fentetra.view.pay.VideoInfoView;
import com.fentetra.view.text.PriceView;

public final class MainProductItemBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final VideoInfoView infoView;

  @NonNull
  public final PriceView price;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final SuperTextView superPrice;

  @NonNull
  public final RecyclerView tagList;

  private MainProductItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView detail,
      @NonNull VideoInfoView infoView, @NonNull PriceView price, @NonNull ImageView productImg,
      @NonNull SuperTextView superPrice, @NonNull RecyclerView tagList) {
    this.rootView = rootView;
    this.detail = detail;
    this.infoView = infoView;
    this.price = price;
    this.productImg = productImg;
    this.superPrice = superPrice;
    this.tagList = tagList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses the parent's layout parameters; the manual
    // addView below means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.video_main_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainProductItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child can be reported by name.
    int id;
    // Lookups go detail, infoView, price, product_img, super_price, tagList and stop at the first
    // miss, so only that id is reported; with both price and tagList absent, the message names
    // price.
    missingId: {
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.infoView;
      VideoInfoView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.price;
      PriceView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.product_img;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.super_price;
      SuperTextView superPrice = ViewBindings.findChildViewById(rootView, id);
      if (superPrice == null) {
        break missingId;
      }

      id = R.id.tagList;
      RecyclerView tagList = ViewBindings.findChildViewById(rootView, id);
      if (tagList == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all six lookups, so a root of another class throws
      // ClassCastException only once every child was found.
      return new MainProductItemBinding((RelativeLayout) rootView, detail, infoView, price,
          productImg, superPrice, tagList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
