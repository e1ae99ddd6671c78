/*
 * Fills the fragment's ExtendRecyclerView field from the view with id chapter_recycler, and unbind
 * clears that field again.
 */
package com.fentetra.exam.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.exam.R;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;

public class ExamQuestionTypeFragment_ViewBinding implements Unbinder {
    private ExamQuestionTypeFragment target;

    @UiThread
    public ExamQuestionTypeFragment_ViewBinding(ExamQuestionTypeFragment target, View source) {
        this.target = target;

        // Throws if the view is missing or is not an ExtendRecyclerView; the quoted field name is
        // used in that message.
        target.extendRecyclerView = Utils.findRequiredViewAsType(source, R.id.chapter_recycler, "field 'extendRecyclerView'", ExtendRecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ExamQuestionTypeFragment target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.extendRecyclerView = null;
    }
}
