/*
 * Connects an ExamReportPaper screen to its report layout: it finds the title, the pull-to-refresh
 * scroll container, and the report widgets for name, score, time, score breakdown, ratio, quantity
 * and report button by id and stores each in the screen's fields. Clicks on the close view go to
 * the screen's close method through a debouncing listener. The binding keeps the screen and the
 * close view so that unbind can null every field it filled and detach the listener, and unbind may
 * run only once.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privabex.luckdraw.Percentage;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.fentetra.exam.view.ReportButton;
import com.fentetra.exam.view.ReportQuantity;
import com.fentetra.exam.view.ReportScore;
import com.fentetra.exam.view.ReportTime;
import com.fentetra.exam.view.ReportTitle;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class ExamReportPaper_ViewBinding implements Unbinder {
    private ExamReportPaper target;
    private View closeButton;

    @UiThread
    public ExamReportPaper_ViewBinding(ExamReportPaper paper) {
        // Looks views up under the window's decor view, which is only complete once the screen has
        // set its content view; any missing id makes the lookup throw.
        this(paper, paper.getWindow().getDecorView());
    }

    @UiThread
    public ExamReportPaper_ViewBinding(final ExamReportPaper paper, View view) {
        this.target = paper;
        paper.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView.class);
        paper.scrollView = Utils.findRequiredViewAsType(view, R.id.scrollView, "field 'scrollView'", PullToRefreshScrollView.class);
        paper.name = Utils.findRequiredViewAsType(view, R.id.name, "field 'name'", ReportTitle.class);
        // Score and ratio share the Percentage widget type but come from different ids, so
        // swapping their ids in the layout would still bind without error.
        paper.score = Utils.findRequiredViewAsType(view, R.id.score, "field 'score'", Percentage.class);
        paper.pTime = Utils.findRequiredViewAsType(view, R.id.pTime, "field 'pTime'", ReportTime.class);
        paper.scoreView = Utils.findRequiredViewAsType(view, R.id.scoreView, "field 'scoreView'", ReportScore.class);
        paper.ratio = Utils.findRequiredViewAsType(view, R.id.ratio, "field 'ratio'", Percentage.class);
        paper.quantity = Utils.findRequiredViewAsType(view, R.id.quantity, "field 'quantity'", ReportQuantity.class);
        paper.reportBut = Utils.findRequiredViewAsType(view, R.id.reportBut, "field 'reportBut'", ReportButton.class);
        View findRequiredView = Utils.findRequiredView(view, R.id.close, "method 'close'");
        this.closeButton = findRequiredView;
        // The close view is not stored on the screen; only this binding holds it, so that unbind
        // can take its listener off.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                paper.close(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ExamReportPaper paper = this.target;
        // A null target means this binding was already cleared, so a repeated unbind is rejected.
        if (paper == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so a later unbind call hits the check above
        // rather than nulling fields again.
        this.target = null;
        paper.title = null;
        paper.scrollView = null;
        paper.name = null;
        paper.score = null;
        paper.pTime = null;
        paper.scoreView = null;
        paper.ratio = null;
        paper.quantity = null;
        paper.reportBut = null;
        // Detaching the listener breaks the link from the close view back to the screen that the
        // click callback holds.
        this.closeButton.setOnClickListener(null);
        this.closeButton = null;
    }
}
