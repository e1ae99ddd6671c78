/*
 * Binds MineMessage's title and itemList fields and sends clicks on the close view to close(),
 * using the activity's decor view as the search root when no other root is given. A lookup throws
 * if an id is missing or its view is not of the requested type. unbind clears the activity fields
 * and the close listener, and a second call throws IllegalStateException.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class MineMessage_ViewBinding implements Unbinder {
    private MineMessage target;

    private View view0;

    @UiThread
    public MineMessage_ViewBinding(MineMessage target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MineMessage_ViewBinding(final MineMessage target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
        view = Utils.findRequiredView(source, R.id.close, "method 'close'");
        view0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy lets the activity fields be cleared after this.target is set to null.
        MineMessage target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.itemList = null;

        view0.setOnClickListener(null);
        view0 = null;
    }
}
