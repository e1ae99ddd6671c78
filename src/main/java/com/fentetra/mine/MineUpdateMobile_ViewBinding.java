/*
 * Connects a MineUpdateMobile activity's views to its fields and click handlers, and later removes
 * those connections. The constructor finds each view by id under a root view and assigns the typed
 * fields on the target. It also attaches debouncing click listeners that forward to the target's
 * getImage, getCode, close and update methods. The four clickable views are kept here so that
 * unbind can detach their listeners. Unbind also nulls the target's fields and may run only once.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.view.mine.TimerEditView;

public class MineUpdateMobile_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null means the bindings have already been cleared.
     */
    private MineUpdateMobile target;
    private View viewCodeImg;
    private View viewCodeSms;
    private View viewClose;
    private View viewSubmit;

    @UiThread
    public MineUpdateMobile_ViewBinding(MineUpdateMobile target) {
        // Uses the window's decor view as the search root, so the lookups only succeed after the
        // activity has set its content view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MineUpdateMobile_ViewBinding(final MineUpdateMobile target, View source) {
        this.target = target;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.moble = Utils.findRequiredViewAsType(source, R.id.moble, "field 'moble'", EditText.class);
        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", EditText.class);
        // codeImg is both a bound field and a click target, so it is looked up once untyped and
        // then cast; a missing view or a non-ImageView fails here.
        View view = Utils.findRequiredView(source, R.id.codeImg, "field 'codeImg' and method 'getImage'");
        target.codeImg = Utils.castView(view, R.id.codeImg, "field 'codeImg'", ImageView.class);
        this.viewCodeImg = view;
        // Butterknife's debouncing listener drops rapid repeat clicks, so a double tap does not
        // request two images.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.getImage(v);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.codeSMS, "field 'codeSMS' and method 'getCode'");
        target.codeSMS = Utils.castView(view2, R.id.codeSMS, "field 'codeSMS'", TimerEditView.class);
        this.viewCodeSms = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.getCode(v);
            }
        });
        // close and submit have handlers but no target field, so only this binding keeps a
        // reference to them.
        View view3 = Utils.findRequiredView(source, R.id.close, "method 'close'");
        this.viewClose = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close(v);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.submit, "method 'update'");
        this.viewSubmit = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.update(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineUpdateMobile target = this.target;
        if (target != null) {
            this.target = null;
            target.title = null;
            target.moble = null;
            target.code = null;
            target.codeImg = null;
            target.codeSMS = null;
            // Each listener's anonymous class captures target, so it is detached before the
            // reference is dropped; otherwise the view would keep the finished activity reachable.
            this.viewCodeImg.setOnClickListener(null);
            this.viewCodeImg = null;
            this.viewCodeSms.setOnClickListener(null);
            this.viewCodeSms = null;
            this.viewClose.setOnClickListener(null);
            this.viewClose = null;
            this.viewSubmit.setOnClickListener(null);
            this.viewSubmit = null;
            return;
        }
        // A second unbind reaches this point because target is already null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
