/*
 * Binds the VideoSearchDetails screen to its views in ButterKnife's generated form. The
 * constructor looks up each required view by id, casts it, and assigns it to the matching field on
 * the target. For the six clickable views it also stores the view and attaches a debouncing
 * listener that forwards the click to a target method: share, service, nowBuy, getCoupon, close
 * and showRefund. unbind() reverses all of this, and may be called only once per binding.
 */
package com.fentetra.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fentetra.stylelibrary.view.AutoHighViewPager;
import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.text.PriceView;

public class VideoSearchDetails_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(); null afterwards marks the binding as released.
   */
  private VideoSearchDetails target;

  /**
   * The six stored views exist only so unbind() can detach their click listeners.
   */
  private View shareView;

  private View serviceView;

  private View nowBuyView;

  private View couponView;

  private View closeView;

  private View refundView;

  @UiThread
  public VideoSearchDetails_ViewBinding(VideoSearchDetails target) {
    // Uses the activity window's decor view as the root in which every id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoSearchDetails_ViewBinding(final VideoSearchDetails target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, with the
    // quoted text naming the field in the message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    // The same view is both cast into a field and given a click handler, so it is looked up once
    // and reused.
    view = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'share'");
    target.other = Utils.castView(view, R.id.other, "field 'other'", ImageView.class);
    shareView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling the target method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share(p0);
      }
    });
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.lookVideo = Utils.findRequiredViewAsType(source, R.id.lookVideo, "field 'lookVideo'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", PriceView.class);
    target.tabLabel = Utils.findRequiredViewAsType(source, R.id.tabLabel, "field 'tabLabel'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", AutoHighViewPager.class);
    view = Utils.findRequiredView(source, R.id.service, "field 'service' and method 'service'");
    target.service = Utils.castView(view, R.id.service, "field 'service'", ButtonTopImage.class);
    serviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.service(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nowBuy, "field 'nowBuy' and method 'nowBuy'");
    target.nowBuy = Utils.castView(view, R.id.nowBuy, "field 'nowBuy'", TextView.class);
    nowBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nowBuy(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_video_coupon_text, "field 'couponText' and method 'getCoupon'");
    target.couponText = Utils.castView(view, R.id.search_video_coupon_text, "field 'couponText'", TextView.class);
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCoupon(p0);
      }
    });
    // The close and refund views have no target field; they are kept only as click sources.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_refund_text, "method 'showRefund'");
    refundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showRefund(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoSearchDetails target = this.target;
    // A second unbind() fails fast instead of touching already-null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the target's references to the view tree.
    target.title = null;
    target.other = null;
    target.image = null;
    target.lookVideo = null;
    target.name = null;
    target.price = null;
    target.tabLabel = null;
    target.viewPager = null;
    target.service = null;
    target.nowBuy = null;
    target.couponText = null;

    // Removing the listeners drops each anonymous listener's reference to the target.
    shareView.setOnClickListener(null);
    shareView = null;
    serviceView.setOnClickListener(null);
    serviceView = null;
    nowBuyView.setOnClickListener(null);
    nowBuyView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    refundView.setOnClickListener(null);
    refundView = null;
  }
}
