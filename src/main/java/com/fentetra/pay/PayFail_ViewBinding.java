/*
 * Looks up three required views by id and writes them into PayFail's fields; unbind() sets them
 * back to null. The one-argument constructor searches the activity's decor view.
 * findRequiredViewAsType throws if a view is missing or has the wrong type, so a layout change
 * breaks the screen at bind time.
 */
package com.fentetra.pay;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.fentetra.view.button.ButtonTopImage;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PayFail_ViewBinding implements Unbinder {
  private PayFail target;

  @UiThread
  public PayFail_ViewBinding(PayFail target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayFail_ViewBinding(PayFail target, View source) {
    this.target = target;

    target.topImage = Utils.findRequiredViewAsType(source, R.id.top_image, "field 'topImage'", ButtonTopImage.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayFail target = this.target;
    // A second unbind() throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topImage = null;
    target.title = null;
    target.submit = null;
  }
}
