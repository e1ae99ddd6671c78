/*
 * Routes a MinieApplyLearnNote activity's note_submit button to its close method through a
 * debouncing listener. Unbind detaches that listener and may run only once.
 */
package com.fentetra.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MinieApplyLearnNote_ViewBinding implements Unbinder {
    private MinieApplyLearnNote target;
    private View viewNoteSubmit;

    @UiThread
    public MinieApplyLearnNote_ViewBinding(MinieApplyLearnNote target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MinieApplyLearnNote_ViewBinding(final MinieApplyLearnNote target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.note_submit, "method 'close'");
        this.viewNoteSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target means unbind has already run, which leads to the exception below.
        if (this.target != null) {
            this.target = null;
            this.viewNoteSubmit.setOnClickListener(null);
            this.viewNoteSubmit = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
