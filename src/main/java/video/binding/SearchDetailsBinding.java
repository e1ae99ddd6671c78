/*
 * Holds typed references to the fourteen children of the video_search_details layout, whose root
 * is a RelativeLayout. One of them, topPanel, is kept as a nested HeadLayoutBinding rather than a
 * view. Both inflate overloads inflate the layout detached, attach it to parent only when asked,
 * and pass the root to bind. bind looks the children up by id in a fixed order and builds the
 * nested binding once its view is found. It constructs the instance only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first missing id.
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

import com.google.android.material.tabs.TabLayout;
import app.mine.logoff.HeadLayoutBinding;
import com.fentetra.stylelibrary.view.AutoHighViewPager;
import com.fentetra.video.R;
import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.scrollView.StickyScrollView;
import com.fentetra.view.text.PriceView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final ImageView lookVideo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nowBuy;

  @NonNull
  public final PriceView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final TextView searchVideoCouponText;

  @NonNull
  public final ButtonTopImage service;

  @NonNull
  public final TabLayout tabLabel;

  /**
   * Nested binding made by HeadLayoutBinding.bind from the view with id topPanel, not the view
   * itself.
   */
  @NonNull
  public final HeadLayoutBinding topPanel;

  @NonNull
  public final TextView videoRefundText;

  @NonNull
  public final AutoHighViewPager viewPager;

  private SearchDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout layoutButton, @NonNull ImageView lookVideo, @NonNull TextView name,
      @NonNull TextView nowBuy, @NonNull PriceView price, @NonNull TextView quantity,
      @NonNull StickyScrollView scrollView, @NonNull TextView searchVideoCouponText,
      @NonNull ButtonTopImage service, @NonNull TabLayout tabLabel,
      @NonNull HeadLayoutBinding topPanel, @NonNull TextView videoRefundText,
      @NonNull AutoHighViewPager viewPager) {
    this.rootView = rootView;
    this.image = image;
    this.layoutButton = layoutButton;
    this.lookVideo = lookVideo;
    this.name = name;
    this.nowBuy = nowBuy;
    this.price = price;
    this.quantity = quantity;
    this.scrollView = scrollView;
    this.searchVideoCouponText = searchVideoCouponText;
    this.service = service;
    this.tabLabel = tabLabel;
    this.topPanel = topPanel;
    this.videoRefundText = videoRefundText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the layout is inflated without a parent and returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the flag false makes inflate return the layout's own root rather than parent, so
    // bind gets the right view. attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.video_search_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, and a null result breaks out of this labeled
    // block, leaving id on the view that was missing.
    missingId: {
      id = R.id.image;
      // findChildViewById searches below rootView, so the id image here resolves within this
      // layout even though DetailsImageItemBinding uses the same id.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.lookVideo;
      ImageView lookVideo = ViewBindings.findChildViewById(rootView, id);
      if (lookVideo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nowBuy;
      TextView nowBuy = ViewBindings.findChildViewById(rootView, id);
      if (nowBuy == null) {
        break missingId;
      }

      id = R.id.price;
      PriceView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.scrollView;
      StickyScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.search_video_coupon_text;
      TextView searchVideoCouponText = ViewBindings.findChildViewById(rootView, id);
      if (searchVideoCouponText == null) {
        break missingId;
      }

      id = R.id.service;
      ButtonTopImage service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.tabLabel;
      TabLayout tabLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabLabel == null) {
        break missingId;
      }

      id = R.id.topPanel;
      // Fetched as a plain View since only HeadLayoutBinding.bind uses it; that nested bind runs
      // before the last two lookups.
      View topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }
      HeadLayoutBinding binding_topPanel = HeadLayoutBinding.bind(topPanel);

      id = R.id.video_refund_text;
      TextView videoRefundText = ViewBindings.findChildViewById(rootView, id);
      if (videoRefundText == null) {
        break missingId;
      }

      id = R.id.viewPager;
      AutoHighViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; another root type throws ClassCastException.
      return new SearchDetailsBinding((RelativeLayout) rootView, image, layoutButton, lookVideo,
          name, nowBuy, price, quantity, scrollView, searchVideoCouponText, service, tabLabel,
          binding_topPanel, videoRefundText, viewPager);
    }
    // getResourceName gives the full resource name, such as package:id/topPanel, which concat
    // appends to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
