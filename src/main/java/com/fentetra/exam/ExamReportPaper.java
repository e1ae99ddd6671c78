/*
 * Shows the report for one finished exam paper, identified by the injected paperId, and routes to
 * the analysis or a retry from its buttons. initView binds views, injects paperId and type, and
 * sets the button state. initData requests the report through the presenter and enables pull-down
 * refresh. onSuccess and onError both stop any running refresh and hide the loading dialog, and
 * onSuccess fills the title, score, time, score-comparison, ratio and count views from the data.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.luckdraw.Percentage;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.UseExamData;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.quanoto.network.data.exam.ReportPaperData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.presenter.ReportPaperPresenter;
import com.fentetra.exam.view.ReportButton;
import com.fentetra.exam.view.ReportQuantity;
import com.fentetra.exam.view.ReportScore;
import com.fentetra.exam.view.ReportTime;
import com.fentetra.exam.view.ReportTitle;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastHelper;

/**
 * 试卷报告
 */
@Route(path = "/exam/reportPaper", group = "exam", extras = 0)
public class ExamReportPaper extends BaseMvpAppCompatActivity<ReportPaperPresenter> implements MvpCallbacks.ResultCallback<ReportPaperData> {

    /**
     * Read from the "id" extra. It is used for the report request and as the id passed to the
     * analysis and retry routes.
     */
    @Autowired(name = "id")
    public String paperId;
    /**
     * Read from "I_TYPE". A value of 1 puts the report button in state 1, and any other value puts
     * it in state 9.
     */
    @Autowired(name = "I_TYPE")
    public int type;
    /**
     * Latest report from onSuccess. The retry button does nothing while this is null, since the
     * retry needs the report's type.
     */
    private ReportPaperData reportData;
    private LoadingDialog loadingDialog;
    @BindView(R.id.report_name)
    ReportTitle name;
    @BindView(R.id.report_score)
    Percentage score;
    @BindView(R.id.report_ptime)
    ReportTime pTime;
    @BindView(R.id.report_scoreview)
    ReportScore scoreView;
    @BindView(R.id.report_ratio)
    Percentage ratio;
    @BindView(R.id.report_quantity)
    ReportQuantity quantity;
    @BindView(R.id.report_but)
    ReportButton reportBut;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.scrollView)
    PullToRefreshScrollView scrollView;

    private void getData() {
        // The second argument is the session's user id, so the report is fetched for the current
        // user.
        getPresenter().loadReportPaper(paperId, UserSessionManager.getInstance().getUserId());
    }

    @Override
    public void onSuccess(ReportPaperData data) {
        // A pull-down refresh also ends up here, so its indicator is stopped when a result
        // arrives.
        if (scrollView.isRefreshing()) {
            scrollView.onRefreshComplete();
        }
        loadingDialog.hide();
        reportData = data;
        if (reportData != null) {
            name.setData(reportData.getName(), reportData.getGenerateTime());
            score.setData(String.valueOf(reportData.getScore()), reportData.getCorrectRate());//得分 正确率
            pTime.setData(reportData.getDuration(), reportData.getTotalDuration() + "分钟");//用时 作答时间
            scoreView.setData(String.valueOf(reportData.getTotalScore()), String.valueOf(reportData.getAverageScore()));//总分 平均得分
            ratio.setRatio(reportData.getCorrectRate());
            quantity.setData(reportData.getCorrectCount(), reportData.getErrorCount(), reportData.getNotCount());
        }
    }

    @OnClick(R.id.close)
    public void close(View v) {
        finish();
    }

    @Override
    public void onComplete2() {
        loadingDialog.show();
    }

    @Override
    public void onError(String msg) {
        loadingDialog.hide();
        if (scrollView.isRefreshing()) {
            scrollView.onRefreshComplete();
        }
        ToastHelper.getInstance().show(msg);
    }

    @Override
    protected ReportPaperPresenter createPresenter() {
        return new ReportPaperPresenter();
    }

    @Override
    protected void initView() {
        setContentView(R.layout.exam_report_paper);
        ButterKnife.bind(this);
        // Injection runs before updateState below, so type already holds the extra's value when
        // the button state is chosen.
        ARouter.getInstance().inject(this);
        loadingDialog = new LoadingDialog(this);
        title.setText("考试结果");
        reportBut.updateState(type == 1 ? 1 : 9);
        reportBut.setCompoundButton(new ReportButtonListener());
    }

    @Override
    protected void initData() {
        getData();
        // Only pull-down from the top is enabled, and it re-requests the report through
        // ScrollRefreshListener.
        scrollView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        scrollView.setOnRefreshListener(new ScrollRefreshListener());
    }

    /**
     * 按钮监听
     */
    private class ReportButtonListener implements ReportButton.OnReportActionListener {
        @Override
        public void onErrorAnalysisClick(View v, int position) {
            // Error analysis opens the analysis route with I_TYPE 1. The right button opens the
            // same route without I_TYPE.
            ARouter.getInstance().build("/exam/lookAnalyze")
                    .withInt("I_TYPE", 1)
                    .withString("id", paperId)
                    .navigation();
        }

        @Override
        public void onRightClick(View v, int position) {

            ARouter.getInstance().build("/exam/lookAnalyze")
                    .withString("id", paperId)
                    .navigation();
        }

        @Override
        public void onLeftClick(View v, int position) {
            if (reportData != null) {
                // Retries this record with USETYPE_RECORD_RETRY and the report's own type. This
                // screen finishes once the navigation callback reports arrival.
                ARouter.getInstance().build("/exam/paperStart")
                        .withSerializable("OBJData", new UseExamData(paperId, UseExamData.USETYPE_RECORD_RETRY, reportData.getType()))
                        .navigation(ExamReportPaper.this, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                finish();
                            }
                        });
            }
        }

        @Override
        public void onShareClick(View v, int position) {
        }
    }

    @Override
    public void onResult(int action, String errorCode) {
        // Only hides the loading dialog; the action and the error code are not checked.
        loadingDialog.hide();
    }

    @Override
    public void onStatus(int action, String warnMsg) {

    }

    @Override
    public void onMessage2(String msg) {

    }

    private class ScrollRefreshListener implements PullToRefreshBase.OnRefreshListener2<ScrollView> {

        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
            // A pull-down repeats the report request, and onSuccess or onError stops the
            // indicator.
            getData();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ScrollView> refreshView) {

        }
    }
}
