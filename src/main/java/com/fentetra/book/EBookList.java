/*
 * Declares an activity that plugs into the MVP base activity with an EBookListPresenter type and
 * also serves as its own base view, receiving loading, success, error, result and failure
 * callbacks.
 */
package com.fentetra.book;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpContract;
import com.fentetra.book.presenter.EBookListPresenter;

/**
 * The type argument fixes which presenter class createPresenter must return.
 */
public class EBookList extends BaseMvpAppCompatActivity<EBookListPresenter> implements MvpContract.BaseView {
    @Override
    protected EBookListPresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showLoading(String message) {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onSuccess(Object data) {
    }

    @Override
    public void onError(String message) {
    }

    @Override
    public void onResult(int code, String message) {
    }

    @Override
    public void onFailure(int code, String message) {
    }
}
