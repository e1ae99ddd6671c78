/*
 * Presenter for result callbacks that creates a TYModel in its constructor and defines no request
 * methods, so it sends no requests of its own.
 */
package com.fentetra.exam.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;

import com.fentetra.exam.contract.ExamContract;

public class ExamPaperPresenter4 extends BasePresenter<MvpCallbacks.ResultCallback> {

    private IBaseModel model;

    public ExamPaperPresenter4() {
        this.model = new TYModel();
    }
}
