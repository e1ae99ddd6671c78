/*
 * Binds the four views of a book list row (image, name, price and quantity) from the row's root
 * view into a BookItemAdapter.ViewHolder. Each view is required to exist and to match its declared
 * type, so a row layout without one of these ids fails at binding time instead of at first use.
 */
package com.fentetra.book.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.book.R;
import com.fentetra.view.text.PriceView;

public class BookItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BookItemAdapter.ViewHolder target;

  @UiThread
  public BookItemAdapter$ViewHolder_ViewBinding(BookItemAdapter.ViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", PriceView.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookItemAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the first call set target to null before clearing the
    // view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.name = null;
    target.price = null;
    target.quantity = null;
  }
}
