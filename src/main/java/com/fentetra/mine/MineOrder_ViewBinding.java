/*
 * Wires a MineOrder screen to its layout: five views found by id go into the screen's fields, and
 * debounced listeners send close taps to close(v) and service-image taps to startService(), which
 * takes no view. The one-argument constructor searches the window's decor view, so the content
 * must be set first; unbind() undoes everything and works only once.
 */
package com.fentetra.mine;

import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * ButterKnife binding of MineOrder (the generated form): finds its bound views and wires its click
 * handlers; unbind() clears both.
 */
public class MineOrder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private MineOrder target;

  private View closeView;

  private View serviceImageView;

  @UiThread
  public MineOrder_ViewBinding(MineOrder target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineOrder_ViewBinding(final MineOrder target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.serviceImage = Utils.findRequiredViewAsType(source, R.id.serviceImage, "field 'serviceImage'", ImageView.class);
    // Field names differ from the ids here: tabOrder comes from R.id.tab and recyclerViewTab from
    // R.id.tab_recyclerView.
    target.tabOrder = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tabOrder'", TabLayout.class);
    target.orderPager = Utils.findRequiredViewAsType(source, R.id.orderPager, "field 'orderPager'", ViewPager.class);
    target.recyclerViewTab = Utils.findRequiredViewAsType(source, R.id.tab_recyclerView, "field 'recyclerViewTab'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    // The service image stored above is looked up again to get its click handler.
    view = Utils.findRequiredView(source, R.id.serviceImage, "method 'startService'");
    serviceImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startService();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineOrder target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.serviceImage = null;
    target.tabOrder = null;
    target.orderPager = null;
    target.recyclerViewTab = null;

    // Listeners are cleared before the view references are dropped.
    closeView.setOnClickListener(null);
    closeView = null;
    serviceImageView.setOnClickListener(null);
    serviceImageView = null;
  }
}
