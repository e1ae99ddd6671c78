/*
 * Connects DetailsChapter's three view fields and its two click handlers to views found by id in
 * the inflated layout, and undoes all of it in unbind. The click listeners are
 * DebouncingOnClickListener instances that call changeSubject and handout on the fragment.
 */
package com.fentetra.video.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.video.R;

public class DetailsChapter_ViewBinding implements Unbinder {
  private DetailsChapter target;

  private View changeSubjectView;

  private View handoutView;

  @UiThread
  public DetailsChapter_ViewBinding(final DetailsChapter target, View source) {
    this.target = target;

    View view;
    // Each lookup fails when the id is not in the layout, and the failure message names the field
    // or method being bound.
    target.sName = Utils.findRequiredViewAsType(source, R.id.video_details_catalog_sName, "field 'sName'", TextView.class);
    target.itemList = Utils.findRequiredViewAsType(source, R.id.video_details_catalog_itemList, "field 'itemList'", AutoHighListView.class);
    target.otherLayout = Utils.findRequiredViewAsType(source, R.id.video_details_catalog_layout, "field 'otherLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.video_details_catalog_change, "method 'changeSubject'");
    changeSubjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeSubject(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_details_catalog_handout, "method 'handout'");
    handoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handout(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsChapter target = this.target;
    // unbind works only once, because target is set to null below and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sName = null;
    target.itemList = null;
    target.otherLayout = null;

    // The listeners are removed and the view references dropped so the views stop calling into the
    // fragment after unbinding.
    changeSubjectView.setOnClickListener(null);
    changeSubjectView = null;
    handoutView.setOnClickListener(null);
    handoutView = null;
  }
}
