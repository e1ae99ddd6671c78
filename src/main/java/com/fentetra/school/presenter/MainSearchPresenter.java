/*
 * Implements the search contract with its own model, but neither search method sends a request or
 * calls the view. searchExam only asks the model for the exam service API and discards it, and
 * searchVideo is empty.
 */
package com.fentetra.school.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;
import com.fentetra.school.contract.MainContract;

public class MainSearchPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MainContract.IMainSearchPresenter {

    private IBaseModel model = new TYModel();

    public MainSearchPresenter() {
    }

    @Override
    public void searchExam(String keywork , int sbjectCode , int pageNo , String orderBy) {

        model.getExamServiceApi();
    }

    @Override
    public void searchVideo(String keywork , int sbjectCode , int pageNo , String orderBy) {

    }
}
