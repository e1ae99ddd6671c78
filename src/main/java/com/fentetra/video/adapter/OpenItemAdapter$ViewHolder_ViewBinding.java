/*
 * Binds the four views of an OpenItemAdapter.ViewHolder to their layout ids and clears them again.
 * The constructor looks up each view under the given row and stores it on the holder. unbind
 * releases those references. The instance keeps the holder only between those two calls, so a
 * second unbind finds null and throws.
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

public class OpenItemAdapter$ViewHolder_ViewBinding implements Unbinder {
    private OpenItemAdapter.ViewHolder holder;

    @UiThread
    public OpenItemAdapter$ViewHolder_ViewBinding(OpenItemAdapter.ViewHolder viewHolder, View view) {
        this.holder = viewHolder;
        viewHolder.name = Utils.findRequiredViewAsType(view,
                R.id.name,
                "field 'name'", TextView.class);
        viewHolder.teacher = Utils.findRequiredViewAsType(view,
                R.id.teacher,
                "field 'teacher'", HorizontalListView.class);
        viewHolder.quantity = Utils.findRequiredViewAsType(view,
                R.id.quantity,
                "field 'quantity'", TextView.class);
        viewHolder.label = Utils.findRequiredViewAsType(view, R.id.label, "field 'label'",
                TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OpenItemAdapter.ViewHolder viewHolder = this.holder;
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The holder reference is cleared before the view fields, which marks this binding as
            // spent so it can be undone only once.
            this.holder = null;
            viewHolder.name = null;
            viewHolder.teacher = null;
            viewHolder.quantity = null;
            viewHolder.label = null;

        }
    }
}
