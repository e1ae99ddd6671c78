package com.privabex.mvp.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the MVP screens: creates the presenter and attaches this screen to it, then runs
 * initConfig (the layout), initView, initData and loadData once; the presenter is detached when
 * the screen is destroyed.
 */
public abstract class BaseMvpAppCompatActivity<P extends BasePresenter> extends AppCompatActivity {

    private P presenter;
    /** The status bar style a screen picks in initConfig (the player screens set 0); nothing reads it. */
    protected int statusBarMode;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is attached before initConfig and the other hooks, so they may use
        // getPresenter(). A null presenter is allowed and is simply not attached.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        // initConfig runs first because it sets the layout that the later hooks look up views in.
        initConfig();
        initView();
        initData();
        loadData();
    }

    protected abstract P createPresenter();

    protected void initConfig() {
    }

    protected void initView() {
    }

    protected void initData() {
    }

    protected void loadData() {
    }

    public P getPresenter() {
        return presenter;
    }

    @Override
    protected void onDestroy() {
        // Presenter callbacks that arrive after this find getView() null.
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }
}
