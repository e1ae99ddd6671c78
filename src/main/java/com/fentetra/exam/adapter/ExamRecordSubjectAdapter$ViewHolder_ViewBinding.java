/*
 * Butter Knife binding for ExamRecordSubjectAdapter.ViewHolder: the constructor finds the name
 * view in the row and assigns it to the holder, and unbind clears that field and the holder
 * reference.
 */
package com.fentetra.exam.adapter;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.exam.R;
import com.fentetra.view.button.ButtonImageTwo;

public class ExamRecordSubjectAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ExamRecordSubjectAdapter.ViewHolder holder;

    @UiThread
    public ExamRecordSubjectAdapter$ViewHolder_ViewBinding(ExamRecordSubjectAdapter.ViewHolder holder, View source) {
        this.holder = holder;
        // Throws if the row has no such view, or if the view is not a ButtonImageTwo.
        holder.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", ButtonImageTwo.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ExamRecordSubjectAdapter.ViewHolder holder = this.holder;
        // A second unbind throws, because the first one set the holder to null.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;
        holder.name = null;
    }
}
