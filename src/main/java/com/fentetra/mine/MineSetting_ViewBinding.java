/*
 * Wires the settings screen's views to its MineSetting target. The constructor looks up each view
 * by id in the source hierarchy and stores title, cleanUp, upgrade and logOut into target fields.
 * It also attaches debounced click listeners that forward to the target's handler methods of the
 * same name. The View fields keep the clicked views so unbind can detach their listeners later.
 * unbind clears the target reference first, so a second call finds it null and throws
 * IllegalStateException.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.view.button.ButtonTextTwo;

public class MineSetting_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind; its null state is what marks the binding as
     * cleared.
     */
    private MineSetting target;
    private View cleanUpView;
    private View upgradeView;
    private View logOutView;
    private View closeView;
    private View aboutView;
    private View bindView;
    private View agreeView;
    private View logOffView;

    @UiThread
    public MineSetting_ViewBinding(MineSetting mineSetting) {
        // Binding an activity uses its window's decor view as the root searched for every id.
        this(mineSetting, mineSetting.getWindow().getDecorView());
    }

    @UiThread
    public MineSetting_ViewBinding(MineSetting target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view is not a TextView, so a
        // layout missing a bound view fails here rather than on first use.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field \'title\'", TextView.class);
        View view;
        // One lookup serves both the field and the click handler; the description string names
        // both so a missing view reports which bindings depend on it.
        view = Utils.findRequiredView(source, R.id.cleanUp, "field \'cleanUp\' and method \'cleanUp\'");
        target.cleanUp = Utils.castView(view, R.id.cleanUp, "field \'cleanUp\'", ButtonTextTwo.class);
        cleanUpView = view;
        // DebouncingOnClickListener drops further clicks that arrive before the current one has
        // been handled, so a quick double tap calls cleanUp once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cleanUp(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.upgrade, "field \'upgrade\' and method \'upgrade\'");
        target.upgrade = Utils.castView(view, R.id.upgrade, "field \'upgrade\'", ButtonTextTwo.class);
        upgradeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.upgrade(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.logOut, "field \'logOut\' and method \'logOut\'");
        target.logOut = Utils.castView(view, R.id.logOut, "field \'logOut\'", TextView.class);
        logOutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.logOut(p0);
            }
        });
        // close, about, bind, agree and logOff have handlers but no target field, so only the
        // listener-holding View is kept.
        view = Utils.findRequiredView(source, R.id.close, "method \'close\'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.about, "method \'about\'");
        aboutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.about(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bind, "method \'bind\'");
        bindView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.bind(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.agree, "method \'agree\'");
        agreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.agree(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.logOff, "method \'logOff\'");
        logOffView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.logOff(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineSetting mineSetting = this.target;
        if (mineSetting != null) {
            // Cleared before anything else so the null check above rejects any later call.
            this.target = null;
            mineSetting.title = null;
            mineSetting.cleanUp = null;
            mineSetting.upgrade = null;
            mineSetting.logOut = null;
            // Removing listeners stops the anonymous classes, which hold the target, from calling
            // into a finished screen.
            this.cleanUpView.setOnClickListener(null);
            this.cleanUpView = null;
            this.upgradeView.setOnClickListener(null);
            this.upgradeView = null;
            this.logOutView.setOnClickListener(null);
            this.logOutView = null;
            this.closeView.setOnClickListener(null);
            this.closeView = null;
            this.aboutView.setOnClickListener(null);
            this.aboutView = null;
            this.bindView.setOnClickListener(null);
            this.bindView = null;
            this.agreeView.setOnClickListener(null);
            this.agreeView = null;
            this.logOffView.setOnClickListener(null);
            this.logOffView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
