/*
 * Connects MyCourseFragment to its layout. The constructor finds each required view by id, stores
 * it in the fragment's fields, and routes taps on the class, subject and classify labels to
 * selectClassName, selectSubject and selectClassify through debouncing listeners. unbind undoes
 * this once: it nulls the fragment's view fields and removes the click listeners, so neither side
 * keeps the other's views or handlers.
 */
package com.fentetra.video.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentetra.video.R;

public class MyCourseFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a second unbind then throws IllegalStateException.
     */
    private MyCourseFragment target;

    /**
     * Kept only so unbind can remove the click listeners set on these views.
     */
    private View classNameView;
    private View subjectView;
    private View classifyView;

    @UiThread
    public MyCourseFragment_ViewBinding(final MyCourseFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing from source, and the message names the
        // field and method that need it.
        view = Utils.findRequiredView(source, R.id.classname, "field 'classText' and method 'selectClassName'");
        target.classText = Utils.castView(view, R.id.classname, "field 'classText'", TextView.class);
        classNameView = view;
        // DebouncingOnClickListener ignores taps that come too quickly after another, so a quick
        // double tap opens the picker only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectClassName(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.subject, "field 'subjectText' and method 'selectSubject'");
        target.subjectText = Utils.castView(view, R.id.subject, "field 'subjectText'", TextView.class);
        subjectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectSubject(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.video_purchased_classify, "field 'classifyText' and method 'selectClassify'");
        target.classifyText = Utils.castView(view, R.id.video_purchased_classify, "field 'classifyText'", TextView.class);
        classifyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectClassify(v);
            }
        });
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.my_course_sw, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_course_recycler, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyCourseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so a repeated unbind reaches the exception above.
        this.target = null;

        target.classText = null;
        target.subjectText = null;
        target.classifyText = null;
        target.mSmartRefreshLayout = null;
        target.mRecyclerView = null;

        classNameView.setOnClickListener(null);
        classNameView = null;
        subjectView.setOnClickListener(null);
        subjectView = null;
        classifyView.setOnClickListener(null);
        classifyView = null;
    }
}
