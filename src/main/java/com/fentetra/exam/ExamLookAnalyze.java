/*
 * Shows a finished paper read-only with its answers and analysis, or only its wrong questions when
 * I_TYPE is 1. BasePaperActivity supplies the layout, loading helper and showScoredPaper. This
 * class only picks the request and turns the answer, collect and exit hooks into no-ops or plain
 * finishes. The loaded paper always opens at its first question.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fentetra.exam.presenter.ExamLookQuestionPresenter;
import com.fentetra.view.toast.ToastManager;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.global.UserSessionManager;

/** A finished paper with every answer and its analysis. */
@Route(path = "/exam/lookAnalyze", group = "exam", extras = 1)
public class ExamLookAnalyze extends BasePaperActivity<ExamLookQuestionPresenter> implements MvpContract.IMvpBaseView<ExamPaperData> {

    /**
     * The record of the finished paper, filled from the route extra "id" and sent with both
     * requests.
     */
    @Autowired(name = "id")
    public String recordPaperId;

    /** 1: only the wrong questions of the record. */
    @Autowired(name = "I_TYPE")
    public int type;

    @Override
    protected ExamLookQuestionPresenter createPresenter() {
        return new ExamLookQuestionPresenter();
    }

    @Override
    public void initLayout() {
        timeLayout.setVisibility(android.view.View.GONE);
    }

    @Override
    public void setupToolbar() {
        title.setText("查看解析");
    }

    @Override
    public void setupEvents() {
    }

    @Override
    public void initData() {
        // Any value but 1 loads the full analysis, including the default 0 when the extra is
        // missing.
        if (type == 1) {
            getPresenter().lookError(recordPaperId, UserSessionManager.getInstance().getToken());
        } else {
            getPresenter().lookAnalyze(recordPaperId, UserSessionManager.getInstance().getToken());
        }
    }

    @Override
    public int getStartIndex() {
        return 0;
    }

    /**
     * This hook and the two collect hooks below are empty, so nothing is saved or collected while
     * viewing.
     */
    @Override
    public void saveAnswer(String recordPaperId, String captionId, String parentId, ExamQuestionData question, String token) {
    }

    @Override
    public void addCollect(String questionId, String token) {
    }

    @Override
    public void removeCollect(String questionId, String token) {
    }

    @Override
    public void confirmExit() {
        // Leaves at once with no confirmation dialog.
        finish();
    }

    @Override
    public void onLoading() {
        loadingHelper.show();
    }

    @Override
    public void onSucceed(ExamPaperData data) {
        loadingHelper.hide();
        // Passes the data to showScoredPaper as it came, null included.
        showScoredPaper(data);
    }

    @Override
    public void onError(String msg) {
        loadingHelper.hide();
        ToastManager.getInstance().show(msg);
    }

    @Override
    public void onResult(int code, String msg) {
        loadingHelper.hide();
    }
}
