/*
 * Binds ExamRecordType's top strip and itemList fields from a root view and routes clicks on the
 * top strip and the close button to its close(View) method. unbind clears both fields and both
 * listeners and may be called only once.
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

public class ExamRecordType_ViewBinding implements Unbinder {
    private ExamRecordType target;

    private View topView;
    private View closeView;

    @UiThread
    public ExamRecordType_ViewBinding(ExamRecordType target) {
        // The decor view is the root of the activity's window, so every view in the layout can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExamRecordType_ViewBinding(final ExamRecordType target, View source) {
        this.target = target;

        View view;
        // top is both stored in the field and kept in topView, so unbind can still remove its
        // listener after the field is nulled.
        target.top = Utils.castView(view = Utils.findRequiredView(source, R.id.top, "field 'top' and method 'close'"), R.id.top, "field 'top'", LinearLayout.class);
        this.topView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.close(p0);
            }
        });
        target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
        // close has no field; only its view is kept, for unbind.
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
        ExamRecordType target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.top = null;
        target.itemList = null;
        this.topView.setOnClickListener(null);
        this.topView = null;
        this.closeView.setOnClickListener(null);
        this.closeView = null;
    }
}
