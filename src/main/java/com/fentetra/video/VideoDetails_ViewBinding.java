/*
 * Binds the VideoDetails screen's views to its fields and connects five clickable views to its
 * handler methods, and unbind undoes both. The constructor looks up each view by id under a root
 * view and stores it on the target. It keeps each clicked view in a private field so that unbind
 * can later detach its listener. Three different views (other, the refund text and close) all call
 * the same close handler. unbind may be called only once; after it the target holds no view
 * references.
 */
package com.fentetra.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fentetra.stylelibrary.view.AutoHighViewPager;
import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.layout.TagFlowLayout;
import com.fentetra.view.text.PriceView;
import com.youth.banner.Banner;

public class VideoDetails_ViewBinding implements Unbinder {
  /**
   * Screen that receives the views. unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private VideoDetails target;

  /**
   * Clicked views are kept only so unbind can remove their listeners. The close view has no target
   * field, so this is the only reference to it.
   */
  private View otherView;

  private View serviceView;

  private View nowBuyView;

  private View refundView;

  private View couponView;

  private View closeView;

  /**
   * Uses the window's decor view as the root, so every id below is searched across the whole
   * window content.
   */
  @UiThread
  public VideoDetails_ViewBinding(VideoDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing under source or the view has a different type, and the
   * quoted text names the field or method in the message. A layout without any of these ids
   * therefore fails here, not on later use.
   */
  @UiThread
  public VideoDetails_ViewBinding(final VideoDetails target, View source) {
    this.target = target;

    // Reused for every view that is both stored and clicked. The view is found untyped first, so
    // the same reference gets the listener after it is cast into the field.
    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'close'");
    target.other = Utils.castView(view, R.id.other, "field 'other'", ImageView.class);
    otherView = view;
    // The debounced listener drops further clicks until the first one has been handled, then
    // passes the clicked view to the target's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    target.imgPager = Utils.findRequiredViewAsType(source, R.id.imgPager, "field 'imgPager'", Banner.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", PriceView.class);
    target.notes = Utils.findRequiredViewAsType(source, R.id.notes, "field 'notes'", TextView.class);
    target.duration = Utils.findRequiredViewAsType(source, R.id.duration, "field 'duration'", TextView.class);
    target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tagLayout, "field 'tagLayout'", LinearLayout.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TagFlowLayout.class);
    target.tabLabel = Utils.findRequiredViewAsType(source, R.id.tabLabel, "field 'tabLabel'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", AutoHighViewPager.class);
    view = Utils.findRequiredView(source, R.id.service, "field 'service' and method 'jumpService'");
    target.service = Utils.castView(view, R.id.service, "field 'service'", ButtonTopImage.class);
    serviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpService(p0);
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
    // The refund text also calls close, the same handler as other and the close view; close gets
    // the clicked view, which is the only way it can tell them apart.
    view = Utils.findRequiredView(source, R.id.video_refund_text, "field 'refundText' and method 'close'");
    target.refundText = Utils.castView(view, R.id.video_refund_text, "field 'refundText'", TextView.class);
    refundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_coupon_text, "field 'couponText' and method 'getCoupon'");
    target.couponText = Utils.castView(view, R.id.video_coupon_text, "field 'couponText'", TextView.class);
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCoupon(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoDetails target = this.target;
    // A second call fails at once. The target is detached before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.other = null;
    target.imgPager = null;
    target.name = null;
    target.price = null;
    target.notes = null;
    target.duration = null;
    target.tagLayout = null;
    target.tag = null;
    target.tabLabel = null;
    target.viewPager = null;
    target.service = null;
    target.nowBuy = null;
    target.refundText = null;
    target.couponText = null;

    // Listeners are removed through the views held here after the target fields are cleared;
    // otherwise the anonymous listeners would keep a reference to the target through the views.
    otherView.setOnClickListener(null);
    otherView = null;
    serviceView.setOnClickListener(null);
    serviceView = null;
    nowBuyView.setOnClickListener(null);
    nowBuyView = null;
    refundView.setOnClickListener(null);
    refundView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
