/*
 * Binds the five views of a SearchAdapter.ViewHolder to their layout ids and clears them again.
 * The constructor finds each view under the row and assigns it to the matching holder field.
 * unbind sets every field and the stored holder back to null. Because the holder is dropped on the
 * first unbind, calling it twice throws an IllegalStateException.
 */
package com.fentetra.video.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.video.R;
import com.fentetra.view.layout.HorizontalListView;
import com.fentetra.view.text.PriceView;

public class SearchAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SearchAdapter.ViewHolder holder;

    @UiThread
    public SearchAdapter$ViewHolder_ViewBinding(SearchAdapter.ViewHolder holder, View view) {
        this.holder = holder;
        holder.name = Utils.findRequiredViewAsType(view,
                R.id.name,
                "field 'name'", TextView.class);
        holder.teacher = Utils.findRequiredViewAsType(view,
                R.id.teacher,
                "field 'teacher'", HorizontalListView.class);
        holder.price = Utils.findRequiredViewAsType(view, R.id.price, "field 'price'",
                PriceView.class);
        holder.amount = Utils.findRequiredViewAsType(view, R.id.amount, "field 'amount'",
                TextView.class);
        holder.time = Utils.findRequiredViewAsType(view, R.id.time, "field 'time'",
                TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchAdapter.ViewHolder viewHolder = this.holder;
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Nulling the stored holder first is what turns a repeated unbind into the exception
            // above.
            this.holder = null;
            viewHolder.name = null;
            viewHolder.teacher = null;
            viewHolder.price = null;
            viewHolder.amount = null;
            viewHolder.time = null;

        }
    }
}
