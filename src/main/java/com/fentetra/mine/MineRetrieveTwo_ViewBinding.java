/*
 * Binds a MineRetrieveTwo activity's title, phone, image-code and SMS-code views into its fields,
 * and routes four debounced clicks to getImage, getCode, close and next. The codeImg and codeSMS
 * views are both fields and click targets, so each is found once, cast to its custom type and kept
 * in a private field for unbind. unbind nulls the activity's fields and detaches every listener,
 * and it throws if called again.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.view.mine.CodeEditView;
import com.fentetra.view.mine.ImageEditView;
import com.fentetra.view.mine.TimerEditView;

public class MineRetrieveTwo_ViewBinding implements Unbinder {
  private MineRetrieveTwo target;

  private View codeImgView;

  private View codeSmsView;

  private View closeView;

  private View submitView;

  @UiThread
  public MineRetrieveTwo_ViewBinding(MineRetrieveTwo target) {
    // Searches the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineRetrieveTwo_ViewBinding(final MineRetrieveTwo target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", ImageEditView.class);
    view = Utils.findRequiredView(source, R.id.codeImg, "field 'codeImg' and method 'getImage'");
    // castView fails if the view under codeImg is not a CodeEditView, and it names the field in
    // its message.
    target.codeImg = Utils.castView(view, R.id.codeImg, "field 'codeImg'", CodeEditView.class);
    codeImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getImage(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.codeSMS, "field 'codeSMS' and method 'getCode'");
    target.codeSMS = Utils.castView(view, R.id.codeSMS, "field 'codeSMS'", TimerEditView.class);
    codeSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getCode(v);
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
    view = Utils.findRequiredView(source, R.id.submit, "method 'next'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineRetrieveTwo target = this.target;
    // A cleared target marks this binding as already undone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.phone = null;
    target.codeImg = null;
    target.codeSMS = null;

    // Each listener is removed before its view reference is dropped, because the handler holds the
    // activity.
    codeImgView.setOnClickListener(null);
    codeImgView = null;
    codeSmsView.setOnClickListener(null);
    codeSmsView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
