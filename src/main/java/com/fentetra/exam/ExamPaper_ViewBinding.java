/*
 * Connects an ExamPaper screen to its layout by looking up the title text and the pull-to-refresh
 * list by id, storing them in the screen's fields, and routing clicks on the close view to the
 * screen's close method. The binding keeps the screen and the close view so that unbind can later
 * null the fields and detach the click listener, and it may be unbound only once.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class ExamPaper_ViewBinding implements Unbinder {
    private ExamPaper target;
    private View closeButton;

    @UiThread
    public ExamPaper_ViewBinding(ExamPaper paper) {
        // Uses the window's decor view as the lookup root, so the screen's content view must
        // already be set or the required lookups fail.
        this(paper, paper.getWindow().getDecorView());
    }

    @UiThread
    public ExamPaper_ViewBinding(final ExamPaper paper, View view) {
        this.target = paper;
        paper.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView.class);
        paper.itemList = Utils.findRequiredViewAsType(view, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
        View findRequiredView = Utils.findRequiredView(view, R.id.close, "method 'close'");
        this.closeButton = findRequiredView;
        // The debouncing listener ignores rapid repeat taps, so a quick double tap calls close
        // once.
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
        ExamPaper paper = this.target;
        // A cleared target means unbind already ran, so a second call fails loudly instead of
        // touching views that were already released.
        if (paper == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        paper.title = null;
        paper.itemList = null;
        // Removing the listener drops the anonymous class's hold on the screen, so the view no
        // longer keeps the screen reachable.
        this.closeButton.setOnClickListener(null);
        this.closeButton = null;
    }
}
