/*
 * Presenter for the exam contract that creates its own TYModel when constructed; submitExam asks
 * that model for the exam service API, and onExamUpdate has an empty body.
 */
package com.fentetra.school.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;
import com.fentetra.school.contract.Contracts.ExamContract;

public class ExamPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements ExamContract {

    /**
     * Created in the constructor and never replaced.
     */
    private IBaseModel model;

    public ExamPresenter() {
        model = new TYModel();
    }


    @Override
    public void submitExam(String id, String title, int level, String remark) {
        model.getExamServiceApi();
    }

    @Override
    public void onExamUpdate(String id, String title, int level, String remark) {

    }

}
