/*
 * Binds MineSwitchProduct's top spacer and course list to its fields, and sends debounced clicks
 * on the close view to its close method. The activity constructor searches the window's decor
 * view. unbind clears the target first, nulls both fields and removes the close listener; calling
 * it again throws IllegalStateException.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class MineSwitchProduct_ViewBinding implements Unbinder {

    private MineSwitchProduct target;
    private View closeView;

    @UiThread
    public MineSwitchProduct_ViewBinding(MineSwitchProduct mineSwitchProduct) {
        this(mineSwitchProduct, mineSwitchProduct.getWindow().getDecorView());
    }

    @UiThread
    public MineSwitchProduct_ViewBinding(MineSwitchProduct target, View source) {
        this.target = target;
        target.top = Utils.findRequiredViewAsType(source, R.id.top, "field \'top\'", LinearLayout.class);
        // Throws if itemList is missing or not a PullToRefreshListView, so layout mistakes surface
        // at bind time.
        target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field \'itemList\'", PullToRefreshListView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.close, "method \'close\'");
        closeView = view;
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
        MineSwitchProduct mineSwitchProduct = this.target;
        if (mineSwitchProduct != null) {
            // Nulling the target first is what makes a repeat call reach the throw below.
            this.target = null;
            mineSwitchProduct.top = null;
            mineSwitchProduct.itemList = null;
            this.closeView.setOnClickListener(null);
            this.closeView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
