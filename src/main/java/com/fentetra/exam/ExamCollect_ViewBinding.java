/*
 * Binds ExamCollect's views from source into its fields and routes debounced clicks on the other
 * and close views to delAll and close. unbind reverses this once: it nulls the fields and detaches
 * both listeners, and a second call throws.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

/**
 * Binds the collected/wrong questions screen's views and sends close and other (delete all)
 * clicks to their handler methods.
 */
public class ExamCollect_ViewBinding implements Unbinder {
    private ExamCollect target;

    private View otherView;
    private View closeView;

    @UiThread
    public ExamCollect_ViewBinding(ExamCollect target) {
        // Uses the window's decor view as source, so the layout must be set first; each required
        // lookup throws when its id is absent.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExamCollect_ViewBinding(final ExamCollect target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.tabLabel = Utils.findRequiredViewAsType(source, R.id.tabLabel, "field 'tabLabel'", TabLayout.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // The other view is both a field and the delAll click target, so it is found once and then
        // cast to ImageView.
        View view = target.other = Utils.castView(Utils.findRequiredView(source, R.id.other, "field 'other' and method 'delAll'"), R.id.other, "field 'other'", ImageView.class);
        this.otherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.delAll(p0);
            }
        });
        // The close view has no field in ExamCollect; it is kept in closeView only so unbind can
        // detach its listener.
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
        ExamCollect target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.viewPager = null;
        target.tabLabel = null;
        target.title = null;
        target.other = null;
        // Detaching the listeners drops the anonymous classes' references to the activity.
        this.otherView.setOnClickListener(null);
        this.otherView = null;
        this.closeView.setOnClickListener(null);
        this.closeView = null;
    }
}
