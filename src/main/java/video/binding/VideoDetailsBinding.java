package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.CustomTitleLayoutBinding;

import com.google.android.material.tabs.TabLayout;
import com.fentetra.stylelibrary.view.AutoHighViewPager;
import com.fentetra.video.R;
import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.layout.TagFlowLayout;
import com.fentetra.view.scrollView.StickyScrollView;
import com.fentetra.view.text.PriceView;
import com.yanzhenjie.sofia.StatusView;
import com.youth.banner.Banner;

/**
 * A view binding class for the layout {@code R.layout.video_details}.
 * <p>
 * Use the static factory methods on the class, like {@link #inflate(LayoutInflater)} or
 * {@link #bind(View)}, to acquire an instance of this class.
 */
public final class VideoDetailsBinding implements ViewBinding {
  /**
   * Held as RelativeLayout because bind casts the given root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StatusView bar;

  @NonNull
  public final TextView duration;

  @NonNull
  public final Banner imgPager;

  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView nowBuy;

  @NonNull
  public final PriceView price;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final ButtonTopImage service;

  @NonNull
  public final TabLayout tabLabel;

  @NonNull
  public final TagFlowLayout tag;

  @NonNull
  public final LinearLayout tagLayout;

  /**
   * Unlike the other fields this is a nested binding built over the included view, not the view
   * itself.
   */
  @NonNull
  public final CustomTitleLayoutBinding topPanel;

  @NonNull
  public final TextView videoCouponText;

  @NonNull
  public final TextView videoRefundText;

  /**
   * Typed as plain View because only its presence is checked, not its class.
   */
  @NonNull
  public final View view;

  @NonNull
  public final AutoHighViewPager viewPager;

  private VideoDetailsBinding(@NonNull RelativeLayout rootView, @NonNull StatusView bar,
      @NonNull TextView duration, @NonNull Banner imgPager,
      @NonNull RelativeLayout layoutButton, @NonNull TextView name, @NonNull TextView notes,
      @NonNull TextView nowBuy, @NonNull PriceView price, @NonNull StickyScrollView scrollView,
      @NonNull ButtonTopImage service, @NonNull TabLayout tabLabel, @NonNull TagFlowLayout tag,
      @NonNull LinearLayout tagLayout, @NonNull CustomTitleLayoutBinding topPanel,
      @NonNull TextView videoCouponText, @NonNull TextView videoRefundText, @NonNull View view,
      @NonNull AutoHighViewPager viewPager) {
    this.rootView = rootView;
    this.bar = bar;
    this.duration = duration;
    this.imgPager = imgPager;
    this.layoutButton = layoutButton;
    this.name = name;
    this.notes = notes;
    this.nowBuy = nowBuy;
    this.price = price;
    this.scrollView = scrollView;
    this.service = service;
    this.tabLabel = tabLabel;
    this.tag = tag;
    this.tagLayout = tagLayout;
    this.topPanel = topPanel;
    this.videoCouponText = videoCouponText;
    this.videoRefundText = videoRefundText;
    this.view = view;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view binding from {@code R.layout.video_details}.
   *
   * @param inflater The no-null LayoutInflater instance that use to inflate a new view hierarchy.
   * @return A no-null instance of this view binding.
   */
  @NonNull
  public static VideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  /**
   * The method unlike {@link #inflate(LayoutInflater)} will try to add a new view hierarchy
   * to a {@code parent} view.
   *
   * @param inflater The no-null LayoutInflater instance that use to inflate a new view hierarchy.
   * @param parent   A parent view to associate a new view hierarchy with.
   * @param attachToParent If the parameter is {@code true}, then this method adds a new view to
   *                       a {@code parent}. Otherwise, only returns a new view hierarchy based
   *                       on a {@code parent}'s layout params.
   * @return A no-null instance of this view binding.
   */
  @NonNull
  public static VideoDetailsBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
    // Inflates detached so the root, not the parent, comes back; the parent's layout params still
    // apply when one is given.
    View root = inflater.inflate(R.layout.video_details, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return VideoDetailsBinding.bind(root);
  }

  /**
   * Binds available view in the previously inflated layout.
   *
   * @param rootView The no-null view that can be bound to the layout.
   * @return A no-null instance of this view binding.
   * @throws NullPointerException When a required view is missing from the bound layout.
   */
  @NonNull
  public static VideoDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first absent view, so when several are missing
    // the exception names only the first in this order.
    missingId: {
      id = R.id.bar;
      // findChildViewById searches all descendants of the root, so views inside nested containers
      // are found too.
      StatusView bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.imgPager;
      Banner imgPager = ViewBindings.findChildViewById(rootView, id);
      if (imgPager == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      RelativeLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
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

      id = R.id.scrollView;
      StickyScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      id = R.id.tag;
      TagFlowLayout tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tagLayout;
      LinearLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.topPanel;
      // Found as a plain View first so its absence is reported with this ID before the nested
      // binding runs.
      View topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }
      // The nested bind throws its own exception when one of its required children is missing,
      // naming that child's ID rather than topPanel.
      CustomTitleLayoutBinding binding_topPanel = CustomTitleLayoutBinding.bind(topPanel);

      // The resource ID video_coupon_text maps to the field videoCouponText; the names differ only
      // in style.
      id = R.id.video_coupon_text;
      TextView videoCouponText = ViewBindings.findChildViewById(rootView, id);
      if (videoCouponText == null) {
        break missingId;
      }

      id = R.id.video_refund_text;
      TextView videoRefundText = ViewBindings.findChildViewById(rootView, id);
      if (videoRefundText == null) {
        break missingId;
      }

      id = R.id.view;
      // Only its presence is checked; it is stored as a plain View.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewPager;
      AutoHighViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, even though
      // every child view was found.
      return new VideoDetailsBinding((RelativeLayout) rootView, bar, duration, imgPager,
          layoutButton, name, notes, nowBuy, price, scrollView, service, tabLabel, tag, tagLayout,
          binding_topPanel, videoCouponText, videoRefundText, view, viewPager);
    }
    // Reached only by break, with id still set to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
