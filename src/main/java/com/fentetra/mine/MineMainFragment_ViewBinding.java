/*
 * Binds sixteen clickable views in the mine fragment's layout to the fragment's handler methods
 * and later detaches them. The constructor looks up each id under the given root view, keeps the
 * found view in its own field and installs a DebouncingOnClickListener that passes the clicked
 * view to the matching fragment method. unbind can succeed only once: it clears target, removes
 * every listener and drops every view reference, so this object no longer holds the fragment or
 * its views.
 */
package com.fentetra.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineMainFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null here as its already-cleared flag.
     */
    private MineMainFragment target;

    /**
     * Each viewN field keeps one bound view so unbind can remove its listener; they follow
     * constructor order, from view0 for R.id.mine_msg to view15 for R.id.feedback.
     */
    private View view0;
    private View view1;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;
    private View view8;
    private View view9;
    private View view10;
    private View view11;
    private View view12;
    private View view13;
    private View view14;
    private View view15;

    /**
     * Must run on the UI thread; findRequiredView throws if any of the sixteen ids is absent under
     * source, and the quoted text names the handler in that error.
     */
    @UiThread
    public MineMainFragment_ViewBinding(final MineMainFragment fragment, View source) {
        target = fragment;

        // One local is reused for every lookup, so the field assignment after each lookup is what
        // keeps the reference for unbind.
        View view;
        view = Utils.findRequiredView(source, R.id.mine_msg, "method 'jumpMsg'");
        view0 = view;
        // The debouncing listener ignores a click that arrives while another debounced click is
        // still being handled, so a quick double tap calls jumpMsg once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.jumpMsg(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.scanCode, "method 'scanCode'");
        view1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.scanCode(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.setting, "method 'jumpSetting'");
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.jumpSetting(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.userInfo, "method 'jumpUserInfo'");
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.jumpUserInfo(p0);
            }
        });
        // The course view forwards to meVideo, and every other view forwards to the method named
        // in its description string.
        view = Utils.findRequiredView(source, R.id.course, "method 'meVideo'");
        view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.meVideo(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exam, "method 'jumpExam'");
        view5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.jumpExam(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.order, "method 'jumpOrder'");
        view6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.jumpOrder(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exchange, "method 'jumpExchange'");
        view7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.jumpExchange(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.apply, "method 'jumpApply'");
        view8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.jumpApply(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.service, "method 'jumpService'");
        view9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.jumpService(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.call_center, "method 'jumpCallCenter'");
        view10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.jumpCallCenter(p0);
            }
        });
        // main_about forwards to about; the same lookup, store and listener pattern repeats for
        // the rest of the views.
        view = Utils.findRequiredView(source, R.id.main_about, "method 'about'");
        view11 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.about(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.download, "method 'jumpDownload'");
        view12 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.jumpDownload(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.book, "method 'jumpBook'");
        view13 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.jumpBook(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.coupon, "method 'jumpCoupon'");
        view14 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.jumpCoupon(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.feedback, "method 'jumpFeedback'");
        view15 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.jumpFeedback(p0);
            }
        });
    }

    /**
     * A second call throws IllegalStateException because target is already null; the check runs
     * before any field changes, so a repeated call leaves nothing half-cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first so any later call fails the guard above.
        target = null;

        // Removing the listener drops the view's link to the anonymous listener and the fragment
        // it captured; nulling the field then releases the view itself.
        view0.setOnClickListener(null);
        view0 = null;
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view7.setOnClickListener(null);
        view7 = null;
        view8.setOnClickListener(null);
        view8 = null;
        view9.setOnClickListener(null);
        view9 = null;
        view10.setOnClickListener(null);
        view10 = null;
        view11.setOnClickListener(null);
        view11 = null;
        view12.setOnClickListener(null);
        view12 = null;
        view13.setOnClickListener(null);
        view13 = null;
        view14.setOnClickListener(null);
        view14 = null;
        view15.setOnClickListener(null);
        view15 = null;
    }
}
