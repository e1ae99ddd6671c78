/*
 * Binds a BookDetails screen's views to its fields and wires five click handlers, then undoes both
 * in unbind. The constructor looks up each required view by id and casts it to the field's type.
 * Views that get a click handler are also kept in private fields, so unbind can detach their
 * listeners later. unbind clears the target reference first, so it can run only once per binding;
 * a second call throws IllegalStateException.
 */
package com.fentetra.book;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privabex.mvp.view.TYWebView;
import com.fentetra.view.text.PriceView;

public class BookDetails_ViewBinding implements Unbinder {
  private BookDetails target;

  private View viewSignUp;

  private View viewClose;

  private View viewService;

  private View viewRead;

  private View viewDown;

  @UiThread
  public BookDetails_ViewBinding(BookDetails target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookDetails_ViewBinding(final BookDetails target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws if the id is missing from the tree or the view is of
    // another type, so a layout change surfaces here at bind time.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.bookNameText = Utils.findRequiredViewAsType(source, R.id.name, "field 'bookNameText'", TextView.class);
    target.bookClassName = Utils.findRequiredViewAsType(source, R.id.subName, "field 'bookClassName'", TextView.class);
    target.priceView = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceView'", PriceView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    target.readme = Utils.findRequiredViewAsType(source, R.id.readme, "field 'readme'", TYWebView.class);
    View view;
    // signUp is both a field and a click target, so it is found once as a plain View, cast for the
    // field, and also kept in viewSignUp for listener removal.
    view = Utils.findRequiredView(source, R.id.signUp, "field 'signUp' and method 'buyBook'");
    target.signUp = Utils.castView(view, R.id.signUp, "field 'signUp'", TextView.class);
    viewSignUp = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread has handled the
    // current one, so a fast double tap calls buyBook once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buyBook(v);
      }
    });
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.contentText = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentText'", TextView.class);
    // close, service, read and down have only handler methods and no target field, so the private
    // reference is the only handle unbind has for them.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.service, "method 'service'");
    viewService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.service(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read, "method 'startRead'");
    viewRead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startRead(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.down, "method 'startDown'");
    viewDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startDown(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BookDetails target = this.target;
    // A null target means unbind already ran on this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.bookNameText = null;
    target.bookClassName = null;
    target.priceView = null;
    target.imageView = null;
    target.readme = null;
    target.signUp = null;
    target.view = null;
    target.contentText = null;

    // Listeners are removed through the stored views because the target fields were nulled above
    // and four of these views never had a field.
    viewSignUp.setOnClickListener(null);
    viewSignUp = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewService.setOnClickListener(null);
    viewService = null;
    viewRead.setOnClickListener(null);
    viewRead = null;
    viewDown.setOnClickListener(null);
    viewDown = null;
  }
}
