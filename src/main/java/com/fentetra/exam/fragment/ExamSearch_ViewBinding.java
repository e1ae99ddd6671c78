/*
 * Fills ExamSearch's itemList field with the PullToRefreshListView whose id is itemList, and
 * unbind clears it.
 */
package com.fentetra.exam.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.exam.R;

public class ExamSearch_ViewBinding implements Unbinder {
    private ExamSearch target;

    @UiThread
    public ExamSearch_ViewBinding(ExamSearch target, View source) {
        this.target = target;

        // Binding fails at once if no view with that id exists or it has another type.
        target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ExamSearch target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind fail with IllegalStateException.
        this.target = null;

        target.itemList = null;
    }
}
