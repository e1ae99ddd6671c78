/*
 * Adds ExamScoreMe's close button on top of BasePaperActivity_ViewBinding: the parent constructor
 * runs first with the same target and root, then close is routed to close(View). unbind checks
 * target5, detaches close, then lets the parent clear its own bindings; a second call throws
 * IllegalStateException.
 */
package com.fentetra.exam;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ExamScoreMe_ViewBinding extends BasePaperActivity_ViewBinding {
    private ExamScoreMe target5;

    private View closeView;

    @UiThread
    public ExamScoreMe_ViewBinding(ExamScoreMe target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExamScoreMe_ViewBinding(final ExamScoreMe target, View source) {
        super(target, source);

        this.target5 = target;

        View view = Utils.findRequiredView(source, R.id.close, "method 'close'");
        this.closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.close(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // This class checks its own target5 before detaching close and handing over to the parent.
        if (this.target5 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target5 = null;
            this.closeView.setOnClickListener(null);
            this.closeView = null;
            // The parent's unbind runs last, after this class's listener is gone.
            super.unbind();
        }
    }
}
