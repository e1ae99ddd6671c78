/*
 * Connects ExamRecordSubject's views to its code: finds top and itemList under the given root,
 * stores them in the activity's fields, and sends clicks on top and on the close button to
 * close(View) through debouncing listeners. unbind undoes this once; a second call throws
 * IllegalStateException.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class ExamRecordSubject_ViewBinding implements Unbinder {
    private ExamRecordSubject target;

    private View topView;
    private View closeView;

    @UiThread
    public ExamRecordSubject_ViewBinding(ExamRecordSubject target) {
        // Without an explicit root, lookups search the activity's whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExamRecordSubject_ViewBinding(final ExamRecordSubject target, View source) {
        this.target = target;

        View view;
        // The description string names the field and method, for the error raised when no view has
        // this id.
        target.top = Utils.castView(view = Utils.findRequiredView(source, R.id.top, "field 'top' and method 'close'"), R.id.top, "field 'top'", LinearLayout.class);
        this.topView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.close(p0);
            }
        });
        target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
        View view2 = Utils.findRequiredView(source, R.id.close, "method 'close'");
        this.closeView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.close(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ExamRecordSubject target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first, so a repeated unbind fails the null check above.
        this.target = null;
        target.top = null;
        target.itemList = null;
        this.topView.setOnClickListener(null);
        this.topView = null;
        this.closeView.setOnClickListener(null);
        this.closeView = null;
    }
}
