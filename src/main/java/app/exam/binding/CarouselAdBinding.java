/*
 * Binds the carousel ad item layout: inflate builds the tree from exam_main_item_carousel_ad and
 * passes its root to bind, which finds an ImageView and a Banner by id and keeps them with the
 * root in one holder whose fields are final.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fentetra.exam.R;
import com.youth.banner.Banner;

public final class CarouselAdBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView defaultImage;

  @androidx.annotation.NonNull
  public final Banner carousel;

  private CarouselAdBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull ImageView defaultImage, @androidx.annotation.NonNull Banner carousel) {
    this.rootView = rootView;
    this.defaultImage = defaultImage;
    this.carousel = carousel;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static CarouselAdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CarouselAdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params while the returned view
    // is still the layout's own root, which bind needs; the attach step is done separately below.
    View root = inflater.inflate(R.layout.exam_main_item_carousel_ad, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static CarouselAdBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup sets id first, so a break leaves id on the first missing view; if only viewPager
    // is absent, the exception names viewPager.
    missingId: {
      id = R.id.ad_default_img;
      ImageView defaultImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (defaultImage == null) {
        break missingId;
      }

      id = R.id.viewPager;
      Banner carousel = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      return new CarouselAdBinding((LinearLayout) rootView, defaultImage, carousel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
