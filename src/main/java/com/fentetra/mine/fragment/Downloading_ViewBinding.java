/*
 * Binds the fragment's itemList field to the PullToRefreshListView with id itemList in the
 * inflated layout, failing if that view is missing or of another type. unbind clears the field,
 * and a second unbind throws IllegalStateException.
 */
package com.fentetra.mine.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.mine.R;

public class Downloading_ViewBinding implements Unbinder {
    private Downloading target;

    @UiThread
    public Downloading_ViewBinding(Downloading target, View source) {
        this.target = target;

        target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Downloading target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemList = null;
    }
}
