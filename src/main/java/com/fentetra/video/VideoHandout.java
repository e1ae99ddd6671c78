/*
 * Creates a CourseCataloguePresenter for the base activity, but initConfig and loadData are empty,
 * so this class sets no layout and never asks the presenter for data.
 */
package com.fentetra.video;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.video.presenter.CourseCataloguePresenter;

/**
 * Screen bound to CourseCataloguePresenter whose callbacks are all empty, so results from the presenter
 * are currently ignored.
 */
public class VideoHandout extends BaseMvpAppCompatActivity<CourseCataloguePresenter>
        implements MvpCallbacks.ResultCallback<String> {

    @Override
    protected void initConfig() {

    }

    @Override
    protected CourseCataloguePresenter createPresenter() {
        return new CourseCataloguePresenter();
    }


    @Override
    protected void loadData() {

    }

    @Override
    public void onResult(int code, String msg) {

    }

    @Override
    public void onSuccess(String data) {

    }

    @Override
    public void onStatus(int code, String msg) {

    }

    @Override
    public void onMessage2(String msg) {

    }

    @Override
    public void onComplete2() {

    }

    @Override
    public void onError(String msg) {

    }
}
