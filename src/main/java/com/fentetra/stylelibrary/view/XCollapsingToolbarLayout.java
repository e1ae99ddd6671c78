/*
 * CollapsingToolbarLayout that tracks whether its scrims are shown and tells an optional listener
 * when that state changes. setScrimsShown always forwards to the parent with animation on, then
 * compares the new value with the stored one and notifies the listener only on a real change.
 */
package com.fentetra.stylelibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * 这个类继承自CollapsingToolbarLayout，重点是对原有的滑动监听方法进行了重载，加入了滑动状态回调监听。
 */
public class XCollapsingToolbarLayout extends CollapsingToolbarLayout {

    // 标记顶部栏滑动的状态，true表示显示，false表示隐藏
    private boolean scrimsShown;
    @Nullable
    private OnScrimsListener scrimsListener;

    public XCollapsingToolbarLayout(Context context) {
        super(context);
    }

    public XCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XCollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 重载setScrimsShown方法
     */
    @Override
    public void setScrimsShown(boolean shown, boolean animate) {
        // The animate argument is ignored and super always gets true. The stored flag starts
        // false, so a first call with false notifies no one.
        super.setScrimsShown(shown, true);
        if (scrimsShown == shown) {
            return;
        }
        scrimsShown = shown;
        if (scrimsListener == null) {
            return;
        }
        scrimsListener.onScrimsChanged(this, shown);
    }

    /**
     * 返回setScrimsShown()方法控制的顶部栏滑动状态
     */
    public boolean isScrimsShown() {
        return scrimsShown;
    }

    /**
     * 设置滑动状态监听
     */
    public void setOnScrimsListener(@Nullable OnScrimsListener scrimsListener) {
        // Passing null removes the listener; later state changes are still recorded in
        // scrimsShown.
        this.scrimsListener = scrimsListener;
    }

    /**
     * 接口声明的状态监听事件
     */
    public interface OnScrimsListener {
        void onScrimsChanged(XCollapsingToolbarLayout XCollapsingToolbarLayout, boolean shown);
    }
}
