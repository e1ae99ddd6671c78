/*
 * Binds BookRead's pdfView field to the R.id.pdfView view, taken from the activity's decor view by
 * default or from a given root. The lookup fails if the view is missing or of another type, and
 * unbind clears the field.
 */
package com.fentetra.book;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;

public class BookRead_ViewBinding implements Unbinder {
  private BookRead target;

  @UiThread
  public BookRead_ViewBinding(BookRead target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookRead_ViewBinding(BookRead target, View source) {
    this.target = target;

    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookRead target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfView = null;
  }
}
