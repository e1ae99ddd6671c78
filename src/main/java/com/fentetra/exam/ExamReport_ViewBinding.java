/*
 * Binds ExamReport's result screen: fifteen fields, from the title and paper name through the
 * score, pass, accuracy and amount texts and their labels to the RecyclerView, pass-score view and
 * HalfArcProgress, are looked up by id under a root view. Three views take debouncing click
 * listeners: analysisText calls lookAnalysis, errorText calls lookError and close calls close.
 * unbind reverses all of it once and throws IllegalStateException on a second call.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.exam.view.HalfArcProgress;

public class ExamReport_ViewBinding implements Unbinder {
    private ExamReport target;

    private View analysisView;
    private View errorView;
    private View closeView;

    @UiThread
    public ExamReport_ViewBinding(ExamReport target) {
        // Falls back to the activity's decor view, which holds its whole layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExamReport_ViewBinding(final ExamReport target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // Field names differ from the resource ids; the description string carries the field name
        // so a missing-view error points at the Java field.
        target.paperName = Utils.findRequiredViewAsType(source, R.id.exam_result_paper_name, "field 'paperName'", TextView.class);
        target.totalScoreText = Utils.findRequiredViewAsType(source, R.id.exam_result_total_points, "field 'totalScoreText'", TextView.class);
        target.passScoreText = Utils.findRequiredViewAsType(source, R.id.exam_result_pass_points, "field 'passScoreText'", TextView.class);
        target.accuracyText = Utils.findRequiredViewAsType(source, R.id.exam_result_accuracy, "field 'accuracyText'", TextView.class);
        target.amountText = Utils.findRequiredViewAsType(source, R.id.exam_result_amount, "field 'amountText'", TextView.class);
        target.totalScoreTextName = Utils.findRequiredViewAsType(source, R.id.exam_result_total_points_name, "field 'totalScoreTextName'", TextView.class);
        target.passScoreTextName = Utils.findRequiredViewAsType(source, R.id.exam_result_pass_points_name, "field 'passScoreTextName'", TextView.class);
        target.accuracyText_name = Utils.findRequiredViewAsType(source, R.id.exam_result_accuracy_name, "field 'accuracyText_name'", TextView.class);
        target.amountTextName = Utils.findRequiredViewAsType(source, R.id.exam_result_amount_name, "field 'amountTextName'", TextView.class);
        // findRequiredViewAsType fails if the id is absent or the view is not of the requested
        // class, here RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.exam_result_recyclerview, "field 'recyclerView'", RecyclerView.class);
        // The TextView is written to target.analysisText and kept as analysisView in one step, so
        // its listener can be removed after the field is nulled.
        View view = target.analysisText = Utils.castView(Utils.findRequiredView(source, R.id.exam_result_anysis, "field 'analysisText' and method 'lookAnalysis'"), R.id.exam_result_anysis, "field 'analysisText'", TextView.class);
        this.analysisView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.lookAnalysis(p0);
            }
        });
        View view2 = target.errorText = Utils.castView(Utils.findRequiredView(source, R.id.exam_result_error_anysis, "field 'errorText' and method 'lookError'"), R.id.exam_result_error_anysis, "field 'errorText'", TextView.class);
        this.errorView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.lookError(p0);
            }
        });
        // passScoreView is kept as a plain View, with no class check or cast.
        target.passScoreView = Utils.findRequiredView(source, R.id.exam_result_pass_view, "field 'passScoreView'");
        target.arcProgress = Utils.findRequiredViewAsType(source, R.id.exam_score_arc_progress, "field 'arcProgress'", HalfArcProgress.class);
        // close is looked up only to attach its listener; ExamReport gets no field for it.
        View view3 = Utils.findRequiredView(source, R.id.close, "method 'close'");
        this.closeView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.close(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ExamReport target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the rest, so a repeated unbind fails the null check.
        this.target = null;
        target.title = null;
        target.paperName = null;
        target.totalScoreText = null;
        target.passScoreText = null;
        target.accuracyText = null;
        target.amountText = null;
        target.totalScoreTextName = null;
        target.passScoreTextName = null;
        target.accuracyText_name = null;
        target.amountTextName = null;
        target.recyclerView = null;
        target.analysisText = null;
        target.errorText = null;
        target.passScoreView = null;
        target.arcProgress = null;
        // Only the three clickable views carry listeners, so only they are detached; the other
        // twelve fields are just nulled.
        this.analysisView.setOnClickListener(null);
        this.analysisView = null;
        this.errorView.setOnClickListener(null);
        this.errorView = null;
        this.closeView.setOnClickListener(null);
        this.closeView = null;
    }
}
