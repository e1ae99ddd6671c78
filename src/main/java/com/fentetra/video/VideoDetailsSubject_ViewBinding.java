/*
 * ButterKnife binding for VideoDetailsSubject. The constructor assigns the price view, the three
 * tag layouts and the give title, then sets debounced click listeners for close and submit. Both
 * clickable views are kept in fields so that unbind can detach their listeners after clearing the
 * activity's fields.
 */
package com.fentetra.video;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.video.view.ChangeSubjectPrice;
import com.fentetra.view.tag.ChoiceTagFlowLayout;

public class VideoDetailsSubject_ViewBinding implements Unbinder {
  private VideoDetailsSubject target;

  private View closeView;

  private View submitView;

  @UiThread
  public VideoDetailsSubject_ViewBinding(VideoDetailsSubject target) {
    // Looks up every id under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoDetailsSubject_ViewBinding(final VideoDetailsSubject target, View source) {
    this.target = target;

    View view;
    // The field subjectPrice is bound to the view with id price, typeLayout to category and
    // classesLayout to subject; the field names differ from the ids.
    target.subjectPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'subjectPrice'", ChangeSubjectPrice.class);
    target.typeLayout = Utils.findRequiredViewAsType(source, R.id.category, "field 'typeLayout'", ChoiceTagFlowLayout.class);
    target.classesLayout = Utils.findRequiredViewAsType(source, R.id.subject, "field 'classesLayout'", ChoiceTagFlowLayout.class);
    target.titleGive = Utils.findRequiredViewAsType(source, R.id.titleGive, "field 'titleGive'", TextView.class);
    target.giveLayout = Utils.findRequiredViewAsType(source, R.id.give, "field 'giveLayout'", ChoiceTagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    // Debounced, so a quick second tap on close is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    submitView = view;
    // Debounced, so a fast double tap on submit calls submit only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoDetailsSubject target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subjectPrice = null;
    target.typeLayout = null;
    target.classesLayout = null;
    target.titleGive = null;
    target.giveLayout = null;

    closeView.setOnClickListener(null);
    closeView = null;
    // Both stored views lose their listeners, so neither keeps the activity reachable.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
