/*
 * Binds the views of an ExamMoKoDetails screen to its fields and click handlers, and later clears
 * them. The one-argument constructor searches the window's decor view and hands off to the
 * two-argument one. That constructor fills seven view fields of the target and wires two debounced
 * click listeners: the start view calls startPaper and the close view calls close. The start and
 * close views are kept in fields only so that unbind can detach their listeners. unbind works
 * once; a second call throws.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ExamMoKoDetails_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null means the bindings were already cleared.
     */
    private ExamMoKoDetails target;

    private View startView;

    private View closeView;

    @UiThread
    public ExamMoKoDetails_ViewBinding(ExamMoKoDetails target) {
        // Uses the activity's decor view as the search root, so the target's layout must already
        // be in its window or the required-view lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExamMoKoDetails_ViewBinding(final ExamMoKoDetails target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.tvTyep = Utils.findRequiredViewAsType(source, R.id.moko_question_type, "field 'tvTyep'", TextView.class);
        target.tvSubject = Utils.findRequiredViewAsType(source, R.id.moko_question_subject, "field 'tvSubject'", TextView.class);
        target.tvClass = Utils.findRequiredViewAsType(source, R.id.moko_question_class, "field 'tvClass'", TextView.class);
        target.tvScore = Utils.findRequiredViewAsType(source, R.id.moko_question_score, "field 'tvScore'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.moko_question_time, "field 'tvTime'", TextView.class);
        // The start view feeds both a field and a click handler, so it is looked up once and then
        // cast. The description names both for the error message if it is missing.
        view = Utils.findRequiredView(source, R.id.exam_moko_start, "field 'tvStart' and method 'startPaper'");
        target.tvStart = Utils.castView(view, R.id.exam_moko_start, "field 'tvStart'", ImageView.class);
        startView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startPaper();
            }
        });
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
        ExamMoKoDetails target = this.target;
        // this.target is cleared before the fields, so any repeat call fails here instead of
        // touching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.tvTyep = null;
        target.tvSubject = null;
        target.tvClass = null;
        target.tvScore = null;
        target.tvTime = null;
        target.tvStart = null;

        // Removing the listeners drops the anonymous classes' references to the target, so these
        // views no longer call into it after unbind.
        startView.setOnClickListener(null);
        startView = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
