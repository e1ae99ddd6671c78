/*
 * Binds a FontSettingActivity's views: the constructors look up the three size labels and the
 * background view by id, store the labels in the activity's fields and attach click listeners that
 * call the activity's handlers. The views are kept here so that unbind can detach those listeners,
 * clear the activity's fields and drop the target. A second unbind throws IllegalStateException.
 */
package com.fentetra.find;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FontSettingActivity_ViewBinding implements Unbinder {
  private FontSettingActivity target;

  private View viewSmall;

  private View viewMid;

  private View viewBig;

  private View viewBg;

  /**
   * Searches from the window's decor view, so any view in the activity's layout can be found.
   */
  @UiThread
  public FontSettingActivity_ViewBinding(FontSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FontSettingActivity_ViewBinding(final FontSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming this field and method if the id is missing from
    // the layout, so a layout change shows up at bind time rather than as a null field.
    view = Utils.findRequiredView(source, R.id.find_font_samll, "field 'smallText' and method 'clickSmall'");
    target.smallText = Utils.castView(view, R.id.find_font_samll, "field 'smallText'", TextView.class);
    viewSmall = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap reaches
    // clickSmall only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSmall(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_font_mid, "field 'midText' and method 'clickMid'");
    target.midText = Utils.castView(view, R.id.find_font_mid, "field 'midText'", TextView.class);
    viewMid = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMid(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_font_big, "field 'bigText' and method 'clickBig'");
    target.bigText = Utils.castView(view, R.id.find_font_big, "field 'bigText'", TextView.class);
    viewBig = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBig(p0);
      }
    });
    // The background view is wired only to close; no field of the activity holds it.
    view = Utils.findRequiredView(source, R.id.find_font_bg, "method 'close'");
    viewBg = view;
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
    // Reads target once and nulls it before clearing, so a repeated unbind hits the check and
    // throws.
    FontSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smallText = null;
    target.midText = null;
    target.bigText = null;

    viewSmall.setOnClickListener(null);
    viewSmall = null;
    viewMid.setOnClickListener(null);
    viewMid = null;
    viewBig.setOnClickListener(null);
    viewBig = null;
    viewBg.setOnClickListener(null);
    viewBg = null;
  }
}
