/*
 * Connects a MineUpdatePwd activity's title and three password fields, and routes the close and
 * submit buttons to its close and updatePwd methods through debouncing click listeners. Unbind
 * nulls the fields and detaches both listeners. It throws if it is called a second time.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineUpdatePwd_ViewBinding implements Unbinder {
    private MineUpdatePwd target;
    private View viewClose;
    private View viewSubmit;

    @UiThread
    public MineUpdatePwd_ViewBinding(MineUpdatePwd target) {
        // Searches from the window's decor view, so it must run after the activity's layout is
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MineUpdatePwd_ViewBinding(final MineUpdatePwd target, View source) {
        this.target = target;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.oldPwd = Utils.findRequiredViewAsType(source, R.id.oldPwd, "field 'oldPwd'", EditText.class);
        target.newPwd = Utils.findRequiredViewAsType(source, R.id.newPwd, "field 'newPwd'", EditText.class);
        target.confirmPwd = Utils.findRequiredViewAsType(source, R.id.confirmPwd, "field 'confirmPwd'", EditText.class);
        // close and submit are bound only for clicks, so this binding holds the sole references to
        // them.
        View view = Utils.findRequiredView(source, R.id.close, "method 'close'");
        this.viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close(v);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.submit, "method 'updatePwd'");
        this.viewSubmit = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.updatePwd(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineUpdatePwd target = this.target;
        if (target != null) {
            this.target = null;
            target.title = null;
            target.oldPwd = null;
            target.newPwd = null;
            target.confirmPwd = null;
            // Removing the listeners first releases the target they capture before the view
            // references are dropped.
            this.viewClose.setOnClickListener(null);
            this.viewClose = null;
            this.viewSubmit.setOnClickListener(null);
            this.viewSubmit = null;
            return;
        }
        // Reached on a second unbind, once target has already been nulled.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
