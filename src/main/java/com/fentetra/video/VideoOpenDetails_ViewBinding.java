/*
 * Binds the course detail screen's views to its fields and routes six taps (refund, share,
 * service, buy, coupon, close) to its methods, in the form ButterKnife generates. Each tappable
 * view is kept in a private field so unbind() can later remove its listener. After that unbind()
 * nulls the screen's fields and drops the target. Calling it a second time throws.
 */
package com.fentetra.video;

import android.view.View;
import com.fentetra.stylelibrary.view.AutoHighViewPager;
import com.fentetra.view.button.ButtonTopImage;
import android.widget.ImageView;
import com.google.android.material.tabs.TabLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/** ButterKnife binding of VideoOpenDetails (generated form; the annotation processor does not run in this build). */
public class VideoOpenDetails_ViewBinding implements Unbinder {
  /**
   * This is set in the constructor and nulled in unbind(), and a null value is what makes a second
   * unbind() throw.
   */
  private VideoOpenDetails target;

  private View viewcouponText;
  private View viewnowBuy;
  private View viewrefundText;
  private View viewclose;
  private View viewservice;
  private View viewother;

  @UiThread
  public VideoOpenDetails_ViewBinding(VideoOpenDetails target) {
    // With no source view given, the whole window is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoOpenDetails_ViewBinding(final VideoOpenDetails target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException if the id is missing or the view is of
    // another type, so the layout must contain all of these ids.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantity'", TextView.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.priceText, "field 'priceText'", TextView.class);
    // refreshText is a field and also a tap target: it is found once, cast into the field, and
    // kept for unbind().
    view = Utils.findRequiredView(source, R.id.refundText, "field 'refundText' and method 'showRefund'");
    target.refundText = Utils.castView(view, R.id.refundText, "field 'refundText'", TextView.class);
    viewrefundText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showRefund(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The view in field other opens sharing when tapped, through the screen's share method.
    view = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'share'");
    target.other = Utils.castView(view, R.id.other, "field 'other'", ImageView.class);
    viewother = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share(p0);
      }
    });
    target.lookVideo = Utils.findRequiredViewAsType(source, R.id.lookVideo, "field 'lookVideo'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", AutoHighViewPager.class);
    target.tabLabel = Utils.findRequiredViewAsType(source, R.id.tabLabel, "field 'tabLabel'", TabLayout.class);
    // Here the field and its tap method share the name service; the first is the view and the
    // second is called on taps.
    view = Utils.findRequiredView(source, R.id.service, "field 'service' and method 'service'");
    target.service = Utils.castView(view, R.id.service, "field 'service'", ButtonTopImage.class);
    viewservice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.service(p0);
      }
    });
    // Taps on the buy button pass through the debouncing listener, so a quick double tap calls
    // nowBuy only once.
    view = Utils.findRequiredView(source, R.id.nowBuy, "field 'nowBuy' and method 'nowBuy'");
    target.nowBuy = Utils.castView(view, R.id.nowBuy, "field 'nowBuy'", TextView.class);
    viewnowBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nowBuy(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.couponText, "field 'couponText' and method 'getCoupon'");
    target.couponText = Utils.castView(view, R.id.couponText, "field 'couponText'", TextView.class);
    viewcouponText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCoupon(p0);
      }
    });
    // close has no field on the screen and is looked up only to attach its tap.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    viewclose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  /**
   * The screen's view fields are nulled first and the six listeners removed after, so neither the
   * views nor the listeners keep the screen alive once unbound.
   */
  @Override
  @CallSuper
  public void unbind() {
    VideoOpenDetails target = this.target;
    // A binding may be cleared only once; a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.name = null;
    target.quantity = null;
    target.priceText = null;
    target.refundText = null;
    target.title = null;
    target.other = null;
    target.lookVideo = null;
    target.viewPager = null;
    target.tabLabel = null;
    target.service = null;
    target.nowBuy = null;
    target.couponText = null;

    viewcouponText.setOnClickListener(null);
    viewcouponText = null;
    viewnowBuy.setOnClickListener(null);
    viewnowBuy = null;
    viewrefundText.setOnClickListener(null);
    viewrefundText = null;
    viewclose.setOnClickListener(null);
    viewclose = null;
    viewservice.setOnClickListener(null);
    viewservice = null;
    viewother.setOnClickListener(null);
    viewother = null;
  }
}
