/*
 * Binds ExamRecord's views from a root view: seven fields (title, titleTwo, other, subject, rType,
 * delView, itemList) are filled, and four views get debouncing click listeners, titleTwo to
 * canDelete, subject to setSubject, rType to selectTYpe and close to close. Each clickable view is
 * also kept in this object so unbind can detach its listener; unbind nulls the fields, detaches
 * the listeners and throws IllegalStateException if called again.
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

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.view.view.DeleteView;

public class ExamRecord_ViewBinding implements Unbinder {
    private ExamRecord target;

    private View titleTwoView;
    private View subjectView;
    private View rTypeView;
    private View closeView;

    @UiThread
    public ExamRecord_ViewBinding(ExamRecord target) {
        // With no root given, the activity's decor view is searched, which covers its whole
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExamRecord_ViewBinding(final ExamRecord target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // One chained assignment stores the TextView in target.titleTwo and in view, so
        // titleTwoView still reaches it after unbind nulls the field.
        View view = target.titleTwo = Utils.castView(Utils.findRequiredView(source, R.id.titleTwo, "field 'titleTwo' and method 'canDelete'"), R.id.titleTwo, "field 'titleTwo'", TextView.class);
        this.titleTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.canDelete(p0);
            }
        });
        // other and delView only get fields; findRequiredViewAsType fails when the id is missing
        // or the view has another class.
        target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", ImageView.class);
        View view2 = target.subject = Utils.castView(Utils.findRequiredView(source, R.id.subject, "field 'subject' and method 'setSubject'"), R.id.subject, "field 'subject'", TextView.class);
        this.subjectView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.setSubject(p0);
            }
        });
        View view3 = target.rType = Utils.castView(Utils.findRequiredView(source, R.id.rType, "field 'rType' and method 'selectTYpe'"), R.id.rType, "field 'rType'", TextView.class);
        this.rTypeView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.selectTYpe(p0);
            }
        });
        target.delView = Utils.findRequiredViewAsType(source, R.id.delView, "field 'delView'", DeleteView.class);
        target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
        // close is found only for its listener; ExamRecord has no field for it.
        View view4 = Utils.findRequiredView(source, R.id.close, "method 'close'");
        this.closeView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.close(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ExamRecord target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes a second unbind fail the check above, before any field or
        // listener is touched.
        this.target = null;
        target.title = null;
        target.titleTwo = null;
        target.other = null;
        target.subject = null;
        target.rType = null;
        target.delView = null;
        target.itemList = null;
        // Listeners are removed through the kept views because the matching fields were already
        // set to null.
        this.titleTwoView.setOnClickListener(null);
        this.titleTwoView = null;
        this.subjectView.setOnClickListener(null);
        this.subjectView = null;
        this.rTypeView.setOnClickListener(null);
        this.rTypeView = null;
        this.closeView.setOnClickListener(null);
        this.closeView = null;
    }
}
