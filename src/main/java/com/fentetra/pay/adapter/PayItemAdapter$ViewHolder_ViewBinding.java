/*
 * Looks up the four views of a PayItemAdapter row by id when it is built, and nulls them on
 * unbind. After unbind, the holder no longer refers to the row's views.
 */
package com.fentetra.pay.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.pay.R;

public class PayItemAdapter$ViewHolder_ViewBinding implements Unbinder {
    private PayItemAdapter.ViewHolder holder;

    @UiThread
    public PayItemAdapter$ViewHolder_ViewBinding(PayItemAdapter.ViewHolder holder, View source) {
        this.holder = holder;

        // Each lookup throws if the row has no view with that id or the view has another type.
        holder.icon1 = Utils.findRequiredViewAsType(source, R.id.icon1, "field 'icon1'", ImageView.class);
        holder.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        holder.hint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'hint'", TextView.class);
        holder.icon2 = Utils.findRequiredViewAsType(source, R.id.icon2, "field 'icon2'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayItemAdapter.ViewHolder holder = this.holder;
        // Unbinding twice throws, because the first call clears holder before nulling the fields.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;

            holder.icon1 = null;
            holder.name = null;
            holder.hint = null;
            holder.icon2 = null;

        }
    }
}
