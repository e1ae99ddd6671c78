/*
 * Binds MineUpdateAddress's views and click handlers from a root view. The title, receiver,
 * mobile, address and city fields are assigned directly on the activity. The city, close and
 * submit views are kept so unbind can detach their debouncing click listeners. unbind nulls every
 * field it set and throws if it is called a second time.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.view.button.ButtonTextTwo;

public class MineUpdateAddress_ViewBinding implements Unbinder {
  private MineUpdateAddress target;

  private View cityView;

  private View closeView;

  private View submitView;

  @UiThread
  public MineUpdateAddress_ViewBinding(MineUpdateAddress target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineUpdateAddress_ViewBinding(final MineUpdateAddress target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
    // names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", EditText.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", EditText.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
    // The city view is looked up once, then cast for the cityTxt field and given the getCityList
    // handler.
    view = Utils.findRequiredView(source, R.id.city, "field 'cityTxt' and method 'getCityList'");
    target.cityTxt = Utils.castView(view, R.id.city, "field 'cityTxt'", ButtonTextTwo.class);
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.getCityList(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.close(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.submit(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineUpdateAddress target = this.target;
    // target is nulled right after this check, so any second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.receiver = null;
    target.mobile = null;
    target.address = null;
    target.cityTxt = null;

    cityView.setOnClickListener(null);
    cityView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
