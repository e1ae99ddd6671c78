/*
 * Shows an evaluation for the current subject, with a button that opens daily practice. initConfig
 * sets up the layout, the loading dialog and the submit button's route. loadData validates the
 * session's subject id and asks the presenter for the overall report, sending the session token.
 * The presenter's callbacks hide the dialog. On success, the only effect is to toggle the comment
 * text.
 */
package com.fentetra.exam;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.exam.presenter.ExamEvaluationPresenter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.data.exam.ExamReportSum;
import com.quanoto.network.global.UserSessionManager;

import app.exam.binding.ExamEvaluationBinding;

/** The overall evaluation of the chosen subject; "去练习" leads to daily practice. */
@Route(path = "/exam/evaluation", group = "exam", extras = 2)
public class ExamEvaluation extends BaseMvpAppCompatActivity<ExamEvaluationPresenter> implements MvpContract.IMvpBaseView<ExamReportSum> {

    /**
     * Kept as a field because onSucceed writes to binding.comment after setup.
     */
    private ExamEvaluationBinding binding;
    private LoadingDialog loading;

    @Override
    protected ExamEvaluationPresenter createPresenter() {
        return new ExamEvaluationPresenter();
    }

    @Override
    protected void initConfig() {
        binding = ExamEvaluationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loading = new LoadingDialog(this);
        binding.submit.setText("去练习");
        // This path must match the @Route path declared on ExamEveryDay.
        binding.submit.setOnClickListener(v -> ARouter.getInstance().build("/exam/everyDay").navigation());
    }

    @Override
    protected void loadData() {
        String subjectId = UserSessionManager.getInstance().getCurrentSubjectId();
        // Guards parseInt below; an empty or non-digit id stops with a toast before any request.
        if (TextUtils.isEmpty(subjectId) || !TextUtils.isDigitsOnly(subjectId)) {
            ToastManager.getInstance().show("请先选择科目");
            return;
        }
        getPresenter().overallReport(Integer.parseInt(subjectId), UserSessionManager.getInstance().getToken());
    }

    @Override
    public void onLoading() {
        loading.show();
    }

    @Override
    public void onSucceed(ExamReportSum sum) {
        loading.hide();
        // A null sum makes comment VISIBLE with a prompt to do some question sets first. Any
        // non-null sum makes it GONE with empty text, so none of the report's own fields are
        // displayed here.
        binding.comment.setVisibility(sum == null ? View.VISIBLE : View.GONE);
        binding.comment.setText(sum == null ? "暂无评估，先做几套题吧" : "");
    }

    @Override
    public void onError(String msg) {
        loading.hide();
        ToastManager.getInstance().show(msg);
    }

    @Override
    public void onResult(int code, String msg) {
        // Only closes the dialog; code and msg are not used.
        loading.hide();
    }

    @Override
    protected void onDestroy() {
        loading.release();
        super.onDestroy();
    }
}
