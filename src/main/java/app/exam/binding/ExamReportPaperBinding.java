/*
 * Binds exam_report_paper: a RelativeLayout root with twelve exposed parts. These are three
 * RelativeLayouts, an included head wrapped in HeadLayoutBinding, a PullToRefreshScrollView, and
 * report views of several custom types. bind makes twelve lookups in a fixed order and throws at
 * the first id that is absent. It builds the binding only after that, so callers can use every
 * field without null checks.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.privabex.luckdraw.Percentage;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.fentetra.exam.R;
import com.fentetra.exam.view.ReportButton;
import com.fentetra.exam.view.ReportQuantity;
import com.fentetra.exam.view.ReportScore;
import com.fentetra.exam.view.ReportTime;
import com.fentetra.exam.view.ReportTitle;

public final class ExamReportPaperBinding implements ViewBinding {

    @NonNull private final RelativeLayout root;
    @NonNull public final RelativeLayout bottom;
    @NonNull public final HeadLayoutBinding head;
    @NonNull public final RelativeLayout layout2;
    @NonNull public final RelativeLayout layout3;
    /**
     * Found under the id name, not under an id called title.
     */
    @NonNull public final ReportTitle title;
    /**
     * Found under the id pTime.
     */
    @NonNull public final ReportTime time;
    @NonNull public final ReportQuantity quantity;
    /**
     * ratio and score share the Percentage type but are looked up under separate ids, ratio and
     * score.
     */
    @NonNull public final Percentage ratio;
    /**
     * Found under the id reportBut.
     */
    @NonNull public final ReportButton reportButton;
    @NonNull public final Percentage score;
    /**
     * Distinct from score: this is the ReportScore view under the id scoreView, while score is a
     * Percentage.
     */
    @NonNull public final ReportScore scoreView;
    @NonNull public final PullToRefreshScrollView scrollView;

    private ExamReportPaperBinding(@NonNull RelativeLayout root,
                                   @NonNull RelativeLayout bottom,
                                   @NonNull HeadLayoutBinding head,
                                   @NonNull RelativeLayout layout2,
                                   @NonNull RelativeLayout layout3,
                                   @NonNull ReportTitle title,
                                   @NonNull ReportTime time,
                                   @NonNull ReportQuantity quantity,
                                   @NonNull Percentage ratio,
                                   @NonNull ReportButton reportButton,
                                   @NonNull Percentage score,
                                   @NonNull ReportScore scoreView,
                                   @NonNull PullToRefreshScrollView scrollView) {
        this.root = root;
        this.bottom = bottom;
        this.head = head;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.title = title;
        this.time = time;
        this.quantity = quantity;
        this.ratio = ratio;
        this.reportButton = reportButton;
        this.score = score;
        this.scoreView = scoreView;
        this.scrollView = scrollView;
    }

    @Override @NonNull
    public RelativeLayout getRoot() { return root; }

    @NonNull
    public static ExamReportPaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamReportPaperBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // With attachToRoot false, the returned view is the report layout's root. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.exam_report_paper, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ExamReportPaperBinding bind(@NonNull View rootView) {
        // Each lookup's generic result takes the declared type through the assignment. An id that
        // exists but holds a different view class throws ClassCastException instead of reaching
        // missingId.
        int id = R.id.bottom;
        RelativeLayout bottom = ViewBindings
                .findChildViewById(rootView, id);
        if (bottom == null) return missingId(rootView, id);

        id = R.id.head;
        // The head is an include, so it is fetched as a View and wrapped by HeadLayoutBinding.bind
        // only after the null check.
        View headView = ViewBindings.findChildViewById(rootView, id);
        if (headView == null) return missingId(rootView, id);
        HeadLayoutBinding head = HeadLayoutBinding.bind(headView);

        id = R.id.layout2;
        RelativeLayout layout2 = ViewBindings
                .findChildViewById(rootView, id);
        if (layout2 == null) return missingId(rootView, id);

        id = R.id.layout3;
        RelativeLayout layout3 = ViewBindings
                .findChildViewById(rootView, id);
        if (layout3 == null) return missingId(rootView, id);

        // The subject item bindings use the same R.id.name for other view types. Each lookup only
        // searches under its own rootView, so here it must be a ReportTitle.
        id = R.id.name;
        ReportTitle title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) return missingId(rootView, id);

        id = R.id.pTime;
        ReportTime time = ViewBindings.findChildViewById(rootView, id);
        if (time == null) return missingId(rootView, id);

        id = R.id.quantity;
        ReportQuantity quantity = ViewBindings
                .findChildViewById(rootView, id);
        if (quantity == null) return missingId(rootView, id);

        id = R.id.ratio;
        Percentage ratio = ViewBindings.findChildViewById(rootView, id);
        if (ratio == null) return missingId(rootView, id);

        id = R.id.reportBut;
        ReportButton reportButton = ViewBindings
                .findChildViewById(rootView, id);
        if (reportButton == null) return missingId(rootView, id);

        id = R.id.score;
        Percentage score = ViewBindings.findChildViewById(rootView, id);
        if (score == null) return missingId(rootView, id);

        id = R.id.scoreView;
        ReportScore scoreView = ViewBindings
                .findChildViewById(rootView, id);
        if (scoreView == null) return missingId(rootView, id);

        // This is the last lookup. A miss here still discards every view found so far, because
        // nothing is built until the end.
        id = R.id.scrollView;
        PullToRefreshScrollView scrollView = ViewBindings
                .findChildViewById(rootView, id);
        if (scrollView == null) return missingId(rootView, id);

        // The cast requires the report layout's root to be a RelativeLayout.
        return new ExamReportPaperBinding((RelativeLayout) rootView, bottom, head, layout2, layout3,
                title, time, quantity, ratio, reportButton, score, scoreView, scrollView);
    }

    /**
     * Always throws with the missing id's resource name, for example ...:id/reportBut.
     */
    private static ExamReportPaperBinding missingId(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
