/*
 * Wires a MinePhoneBind screen to its layout: three views found by id go into the screen's fields,
 * and debounced listeners send taps on the code box to sentSMS(), on bLogin to submit(v) and on
 * close to close(v). The one-argument constructor searches the window's decor view, so the content
 * must be set first; unbind() undoes everything and works only once.
 */
package com.fentetra.mine;

import android.view.View;

import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.mine.ImageEditView;
import com.fentetra.view.mine.TimerEditView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * ButterKnife binding of MinePhoneBind (the generated form): finds its bound views and wires its click
 * handlers; unbind() clears both.
 */
public class MinePhoneBind_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound.
   */
  private MinePhoneBind target;

  private View codeSMSView;

  private View bLoginView;

  private View closeView;

  @UiThread
  public MinePhoneBind_ViewBinding(MinePhoneBind target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MinePhoneBind_ViewBinding(final MinePhoneBind target, View source) {
    this.target = target;

    View view;
    target.topImage = Utils.findRequiredViewAsType(source, R.id.topImage, "field 'topImage'", ButtonTopImage.class);
    target.codeSMS = Utils.findRequiredViewAsType(source, R.id.codeSMS, "field 'codeSMS'", TimerEditView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", ImageEditView.class);
    // The code box, already stored as a field, also gets the click listener that calls sentSMS().
    view = Utils.findRequiredView(source, R.id.codeSMS, "method 'sentSMS'");
    codeSMSView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sentSMS();
      }
    });
    // bLogin has no field; only its view is kept, so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.bLogin, "method 'submit'");
    bLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MinePhoneBind target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topImage = null;
    target.codeSMS = null;
    target.phone = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the screen.
    codeSMSView.setOnClickListener(null);
    codeSMSView = null;
    bLoginView.setOnClickListener(null);
    bLoginView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
