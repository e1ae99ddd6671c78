/*
 * Binds the article activity's view fields to the views found under a root view and routes taps on
 * the input box, font button and close button to its handler methods. A missing view or wrong type
 * fails inside the constructor. unbind clears every field and listener it set, and it may run only
 * once.
 */
package com.fentetra.find;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privabex.mvp.view.TYWebView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.fentetra.stylelibrary.view.AutoHighListView;

public class FindArticleDetail_ViewBinding implements Unbinder {
  private FindArticleDetail target;

  private View editTextView;

  private View otherImageView;

  private View closeView;

  @UiThread
  public FindArticleDetail_ViewBinding(FindArticleDetail target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindArticleDetail_ViewBinding(final FindArticleDetail target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", PullToRefreshScrollView.class);
    target.tName = Utils.findRequiredViewAsType(source, R.id.tName, "field 'tName'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", TYWebView.class);
    target.tComment = Utils.findRequiredViewAsType(source, R.id.tComment, "field 'tComment'", TextView.class);
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", AutoHighListView.class);
    // The input box is both assigned to a field and given a click handler, so it is looked up once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.editText, "field 'editText' and method 'addMessage'");
    target.editText = Utils.castView(view, R.id.editText, "field 'editText'", EditText.class);
    editTextView = view;
    // ButterKnife's debouncing listener drops extra clicks that arrive in the same frame, which
    // avoids opening two dialogs from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addMessage(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.other, "field 'otherImage' and method 'clickOther'");
    target.otherImage = Utils.castView(view, R.id.other, "field 'otherImage'", ImageView.class);
    otherImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOther(p0);
      }
    });
    // The close button has a handler but no field.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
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
    FindArticleDetail target = this.target;
    // Clearing target first makes a second call fail here instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.scrollView = null;
    target.tName = null;
    target.date = null;
    target.webView = null;
    target.tComment = null;
    target.itemList = null;
    target.editText = null;
    target.otherImage = null;

    // Clicks are detached so the views no longer call into the released activity.
    editTextView.setOnClickListener(null);
    editTextView = null;
    otherImageView.setOnClickListener(null);
    otherImageView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
