/*
 * Wires MainSearch's views and clicks. It sets the option, searchTxt and bSearch fields, and
 * routes taps on bSearch to search and taps on close to close. The two clickable views are kept so
 * that unbind can remove their listeners as well as clear the fields; unbind may run only once.
 */
package com.fentetra.school;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.view.view.ClickDrawableEditText;

public class MainSearch_ViewBinding implements Unbinder {
  private MainSearch target;

  private View view_bSearch;

  private View view_close;

  @UiThread
  public MainSearch_ViewBinding(MainSearch target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainSearch_ViewBinding(final MainSearch target, View source) {
    this.target = target;

    View view;
    target.option = Utils.findRequiredViewAsType(source, R.id.option, "field 'option'", Spinner.class);
    target.searchTxt = Utils.findRequiredViewAsType(source, R.id.searchTxt, "field 'searchTxt'", ClickDrawableEditText.class);
    // The view is fetched once and used both as the field and as the click source.
    view = Utils.findRequiredView(source, R.id.bSearch, "field 'bSearch' and method 'search'");
    target.bSearch = Utils.castView(view, R.id.bSearch, "field 'bSearch'", TextView.class);
    view_bSearch = view;
    // DebouncingOnClickListener drops any further click that arrives before the main thread has
    // finished handling the first, so a quick double tap runs search once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search(p0);
      }
    });
    // close has a method but no field, so only the view is kept, for unbinding.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    view_close = view;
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
    MainSearch target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.option = null;
    target.searchTxt = null;
    target.bSearch = null;

    // Removing the listeners stops later taps from calling into the cleared target.
    view_bSearch.setOnClickListener(null);
    view_bSearch = null;
    view_close.setOnClickListener(null);
    view_close = null;
  }
}
