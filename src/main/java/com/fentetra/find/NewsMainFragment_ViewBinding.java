/*
 * Binds NewsMainFragment's title, scan icon and web container by id into the fragment's fields,
 * and routes clicks on the title, the scan icon and the search area to its handlers. The views
 * that carry listeners are kept so unbind can remove the listeners and null the fragment's fields.
 * unbind may run once; a second call throws IllegalStateException.
 */
package com.fentetra.find;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NewsMainFragment_ViewBinding implements Unbinder {
  private NewsMainFragment target;

  private View viewOther;

  private View viewScanCode;

  private View viewTitle;

  @UiThread
  public NewsMainFragment_ViewBinding(final NewsMainFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used in the exception message if the id is missing from the layout
    // or has the wrong type.
    view = Utils.findRequiredView(source, R.id.title, "field 'title' and method 'selectClassfiy'");
    target.title = Utils.castView(view, R.id.title, "field 'title'", TextView.class);
    viewTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectClassfiy(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scanCode, "field 'scanCode' and method 'jumpService'");
    target.scanCode = Utils.castView(view, R.id.scanCode, "field 'scanCode'", ImageView.class);
    viewScanCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpService(p0);
      }
    });
    // frameLayout is bound as a field only, with no click handler.
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.web_frame, "field 'frameLayout'", FrameLayout.class);
    // The search area is bound only for its click; no field holds it.
    view = Utils.findRequiredView(source, R.id.other, "method 'jumpSearch'");
    viewOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpSearch(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clears target first so a repeat unbind is rejected; the listeners are removed so the views
    // no longer call into the fragment.
    NewsMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.scanCode = null;
    target.frameLayout = null;

    viewTitle.setOnClickListener(null);
    viewTitle = null;
    viewScanCode.setOnClickListener(null);
    viewScanCode = null;
    viewOther.setOnClickListener(null);
    viewOther = null;
  }
}
