/*
 * A popup menu whose content is set up through the nested Builder. The Builder owns the content
 * view, routes clicks on chosen child views to itself, and creates the PopupWindow on the first
 * showAsDropDown, reusing it afterwards. setContentView must come before setClickListeners or
 * findViewById, because both look up views in that content. A click on any registered view reaches
 * onClick, which closes the popup. Before the first show, dismiss does nothing.
 */
package com.privabex.mvp.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.IdRes;

/**
 * A popup menu built by a {@link Builder}: the builder holds the content view and its click
 * listeners and shows it anchored to a view.
 */
public class BasePopupMenu extends PopupWindow {

    public BasePopupMenu(View contentView) {
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A transparent background, together with outside touch, lets a tap outside the popup
        // close it.
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
    }

    /**
     * B is the concrete builder type, so chained setters return the subclass; the casts to B are
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> implements View.OnClickListener {

        private final Activity activity;
        private View contentView;
        private BasePopupMenu popup;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public B setContentView(View view) {
            contentView = view;
            return (B) this;
        }

        public void setClickListeners(@IdRes int... ids) {
            for (int id : ids) {
                findViewById(id).setOnClickListener(this);
            }
        }

        public <V extends View> V findViewById(@IdRes int id) {
            return contentView.findViewById(id);
        }

        public Activity getActivity() {
            return activity;
        }

        public Context getContext() {
            return activity;
        }

        public Resources getResources() {
            return activity.getResources();
        }

        /** Closes the menu after a choice; subclasses act on the view and call through. */
        @Override
        public void onClick(View view) {
            dismiss();
        }

        public BasePopupMenu showAsDropDown(View anchor) {
            if (popup == null) {
                popup = new BasePopupMenu(contentView);
            }
            popup.showAsDropDown(anchor);
            return popup;
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }
    }
}
