/*
 * Wires a MineOrderRefund screen to its layout: the constructor looks up seven views by id into
 * the screen's fields, then attaches debounced listeners that forward close, submit and type taps
 * to its methods. The one-argument constructor searches the window's decor view, so the content
 * must be set before it runs. unbind() undoes every step and works only once.
 */
package com.fentetra.mine;

import android.view.View;

import android.widget.TextView;
import com.fentetra.view.button.ButtonTextTwo;
import com.fentetra.view.layout.HorizontalListView;
import com.fentetra.view.mine.AgreeView;
import com.fentetra.view.mine.EditCensus;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * ButterKnife binding of MineOrderRefund (the generated form): finds its bound views and wires its click
 * handlers; unbind() clears both.
 */
public class MineOrderRefund_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind reads null as an earlier unbind.
   */
  private MineOrderRefund target;

  /**
   * The clickable views are kept only so unbind can remove their listeners.
   */
  private View closeView;

  private View submitView;

  private View typeView;

  @UiThread
  public MineOrderRefund_ViewBinding(MineOrderRefund target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineOrderRefund_ViewBinding(final MineOrderRefund target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, and the message names
    // the field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", ButtonTextTwo.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditCensus.class);
    target.listImg = Utils.findRequiredViewAsType(source, R.id.listImg, "field 'listImg'", HorizontalListView.class);
    target.agreeView = Utils.findRequiredViewAsType(source, R.id.agreeView, "field 'agreeView'", AgreeView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.subTitle, "field 'subTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    // The debounced listener ignores further clicks until the main thread's next message, so a
    // quick double tap runs close once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'refundSubmit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.refundSubmit(v);
      }
    });
    // The type view is both stored in a field and made clickable for selectType.
    view = Utils.findRequiredView(source, R.id.type, "method 'selectType'");
    typeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectType(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineOrderRefund target = this.target;
    // A second call throws instead of clearing nulls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.type = null;
    target.content = null;
    target.listImg = null;
    target.agreeView = null;
    target.price = null;
    target.subTitle = null;

    // Removing the listeners drops their reference to the screen before the views themselves are
    // forgotten.
    closeView.setOnClickListener(null);
    closeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    typeView.setOnClickListener(null);
    typeView = null;
  }
}
