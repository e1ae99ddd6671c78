/*
 * Binds the open-course details screen: a RelativeLayout root holding a video player, a sticky
 * scroll view, a tab strip, an auto-height view pager, buy and service controls, and an included
 * header. inflate loads video_open_details and always ends in bind. bind resolves fifteen child
 * views in a fixed sequence and builds the object only if every one is found. A missing child
 * aborts the sequence at once, so the thrown message names the earliest missing id in lookup
 * order, not every absent view.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privabex.ccplayer.CCVideoPlayer;
import com.google.android.material.tabs.TabLayout;
import com.fentetra.stylelibrary.view.AutoHighViewPager;
import com.fentetra.video.R;
import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.scrollView.StickyScrollView;

import app.mine.logoff.HeadLayoutBinding;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OpenDetailsBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout root;

  @androidx.annotation.NonNull
  public final ImageView image;

  @androidx.annotation.NonNull
  public final TextView label;

  @androidx.annotation.NonNull
  public final LinearLayout layoutButton;

  @androidx.annotation.NonNull
  public final ImageView lookVideo;

  @androidx.annotation.NonNull
  public final TextView name;

  @androidx.annotation.NonNull
  public final TextView nowBuy;

  /**
   * Bound from the id open_course_details_videoView, so the field name and the layout id differ.
   * Renaming either side needs the lookup in bind to follow.
   */
  @androidx.annotation.NonNull
  public final CCVideoPlayer videoView;

  @androidx.annotation.NonNull
  public final TextView quantity;

  @androidx.annotation.NonNull
  public final TextView refundText;

  @androidx.annotation.NonNull
  public final StickyScrollView scrollView;

  @androidx.annotation.NonNull
  public final TextView searchVideoCouponText;

  @androidx.annotation.NonNull
  public final ButtonTopImage service;

  @androidx.annotation.NonNull
  public final TabLayout tabLabel;

  /**
   * Exposes the HeadLayoutBinding built from the included view with id topPanel, not the raw view.
   */
  @androidx.annotation.NonNull
  public final HeadLayoutBinding topPanel;

  @androidx.annotation.NonNull
  public final AutoHighViewPager viewPager;

  /**
   * Private, so instances come only from bind, which builds one only after every argument was
   * found under the root.
   */
  private OpenDetailsBinding(@androidx.annotation.NonNull RelativeLayout root,
      @androidx.annotation.NonNull ImageView image, @androidx.annotation.NonNull TextView label,
      @androidx.annotation.NonNull LinearLayout layoutButton,
      @androidx.annotation.NonNull ImageView lookVideo, @androidx.annotation.NonNull TextView name,
      @androidx.annotation.NonNull TextView nowBuy,
      @androidx.annotation.NonNull CCVideoPlayer videoView,
      @androidx.annotation.NonNull TextView quantity,
      @androidx.annotation.NonNull TextView refundText,
      @androidx.annotation.NonNull StickyScrollView scrollView,
      @androidx.annotation.NonNull TextView searchVideoCouponText,
      @androidx.annotation.NonNull ButtonTopImage service,
      @androidx.annotation.NonNull TabLayout tabLabel,
      @androidx.annotation.NonNull HeadLayoutBinding topPanel,
      @androidx.annotation.NonNull AutoHighViewPager viewPager) {
    this.root = root;
    this.image = image;
    this.label = label;
    this.layoutButton = layoutButton;
    this.lookVideo = lookVideo;
    this.name = name;
    this.nowBuy = nowBuy;
    this.videoView = videoView;
    this.quantity = quantity;
    this.refundText = refundText;
    this.scrollView = scrollView;
    this.searchVideoCouponText = searchVideoCouponText;
    this.service = service;
    this.tabLabel = tabLabel;
    this.topPanel = topPanel;
    this.viewPager = viewPager;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static OpenDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static OpenDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params. The
    // addView below attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.video_open_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static OpenDetailsBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup stores its id first, so the failure path can report which view is missing.
    int id;
    missingId: {
      // Lookups run in this order. Changing the order changes which id the exception names when
      // several views are missing.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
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

      // The player is looked up by a screen-prefixed id, while most siblings use bare ids such as
      // name or label.
      id = R.id.open_course_details_videoView;
      CCVideoPlayer videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.refund_text;
      TextView refundText = ViewBindings.findChildViewById(rootView, id);
      if (refundText == null) {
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
      // Fetched as a plain View because it is an included layout. Its typed children come from the
      // nested binding made next.
      View topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }
      // Built before viewPager is checked, so if viewPager is missing this nested binding is
      // dropped when the exception is thrown.
      HeadLayoutBinding binding_topPanel = HeadLayoutBinding.bind(topPanel);

      id = R.id.viewPager;
      AutoHighViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. Several neighbours
      // share a type, such as the TextViews label, name, nowBuy and quantity, so a swap still
      // compiles but binds the wrong view.
      return new OpenDetailsBinding((RelativeLayout) rootView, image, label, layoutButton, lookVideo,
          name, nowBuy, videoView, quantity, refundText, scrollView, searchVideoCouponText, service,
          tabLabel, binding_topPanel, viewPager);
    }
    // id still holds the last id tried, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
