/*
 * Shows the result of a finished exam paper: score or right and wrong counts, accuracy, question
 * count, a per-type list and a half-arc gauge. initConfig binds the views and injects the paper
 * id, type and name. loadData then sets up the list and sends the presenter a report request and a
 * paper request for that id. The report arrives in onSuccess and fills the views, while onResult
 * keeps the paper parsed from JSON, which decides whether the wrong-answers button can open
 * anything. The other buttons route by paper id to the analysis or wrong-answers screens.
 */
package com.fentetra.exam;

import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ReportPaperData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.adapter.ExamResultAdapter;
import com.fentetra.exam.data.ExamPosition;
import com.fentetra.exam.presenter.ReportPaperPresenter;
import com.fentetra.exam.view.HalfArcProgress;
import com.fentetra.exam.view.ReportButton;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 考试结果
 */
@Deprecated
public class ExamReport extends BaseMvpAppCompatActivity<ReportPaperPresenter>
        implements MvpCallbacks.ResultCallback<ReportPaperData> {

    /**
     * Paper id from the 'id' extra; every request and every navigation from this screen keys on
     * it.
     */
    @Autowired(name = "id")
    public                   String         paperId;
    private ExamResultAdapter adapter;

    @BindView(R.id.top_title)
    TextView title;
    @BindView(R.id.paperName)
    TextView paperName;
    @BindView(R.id.accuracyText)
    TextView accuracyText;
    @BindView(R.id.amountText)
    TextView amountText;
    @BindView(R.id.errorText)
    TextView errorText;
    @BindView(R.id.analysisText)
    TextView analysisText;
    @BindView(R.id.passScoreText)
    TextView passScoreText;
    @BindView(R.id.totalScoreText)
    TextView totalScoreText;
    @BindView(R.id.arcProgress)
    HalfArcProgress     arcProgress;
    @BindView(R.id.recyclerView)
    RecyclerView        recyclerView;
    @BindView(R.id.accuracy_name)
    TextView            accuracyText_name;
    @BindView(R.id.amountText_name)
    TextView            amountTextName;
    @BindView(R.id.totalScoreText_name)
    TextView            totalScoreTextName;
    @BindView(R.id.passScoreText_name)
    TextView            passScoreTextName;

    @BindView(R.id.passScore)
    View                passScoreView;

    private LoadingDialog progressDialog;

    /**
     * Exam type from the caller. Types 1 and 5 show counts and percentage accuracy, and other
     * values show pass and total score. In lookError, types 2, 3 and 4 open the analysis screen
     * instead of the wrong-answers list.
     */
    @Autowired(name = "I_TYPE")
    public int type;
    @Autowired(name = "name")
    public String examName;

    /**
     * Set only by onResult; while it is null the wrong-answers button just shows a toast.
     */
    private ExamPaperData  paperData;
    private ReportPaperData reportData;

    @Override
    protected ReportPaperPresenter createPresenter() {
        return new ReportPaperPresenter();
    }

    @Override
    protected void initConfig() {
        setContentView(R.layout.exam_result_layout);
        ButterKnife.bind(this);
        // Injection fills paperId, type and examName, which the later requests and onSuccess read.
        ARouter.getInstance().inject(this);
        progressDialog = new LoadingDialog(this);
        title.setText("考试结果");
    }

    @Override
    protected void loadData() {
        // The adapter exists before any request is sent, so onSuccess can hand it the
        // question-type list.
        adapter = new ExamResultAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        getData();
    }

    private void getData() {
        // Both requests carry the same paper id and the current session token.
        getPresenter().loadReportPaper(paperId, UserSessionManager.getInstance().getToken());
        getPresenter().loadExamPaper(paperId, UserSessionManager.getInstance().getToken());
    }

    /**
     * Builds five ExamPosition entries in a local list, one per question-type label, all with
     * question index 2 and caption index 10.
     */
    private void initQuestionTypes(){
        List<ExamPosition> positions = new ArrayList<>();
        ExamPosition sbl = new ExamPosition();
        ExamPosition dbl = new ExamPosition();
        ExamPosition wda = new ExamPosition();
        ExamPosition fib = new ExamPosition();
        ExamPosition qdf = new ExamPosition();
        sbl.setName("单选题");
        sbl.setQuestionIndex(2);
        sbl.setCaptionIndex(10);

        dbl.setName("多项选择");
        dbl.setQuestionIndex(2);
        dbl.setCaptionIndex(10);

        wda.setName("问答题");
        wda.setQuestionIndex(2);
        wda.setCaptionIndex(10);

        fib.setName("填空题");
        fib.setQuestionIndex(2);
        fib.setCaptionIndex(10);

        qdf.setName("计算题");
        qdf.setQuestionIndex(2);
        qdf.setCaptionIndex(10);

        positions.add(sbl);
        positions.add(dbl);
        positions.add(wda);
        positions.add(fib);
        positions.add(qdf);
    }

    @Override
    public void onSuccess(ReportPaperData data) {
        // The loading dialog is hidden on any reply, even a null report.
        progressDialog.hide();
        if (data != null) {
            // Example: type 5 with 18 right and 2 wrong shows 18 under the first label and 2 under
            // the second. Type 3 shows the total score and the pass mark in those places instead.
            if(5 == type || 1 == type) {
                totalScoreTextName.setText("答对数");
                totalScoreText.setText(String.valueOf(data.getCorrectCount()));
                passScoreTextName.setText("答错数");
                passScoreText.setText(String.valueOf(data.getErrorCount()));
            }else{
                passScoreTextName.setText("及格分");
                passScoreText.setText(String.valueOf(data.getPassScore()));
                totalScoreTextName.setText("总分");
                totalScoreText.setText(String.valueOf(data.getTotalScore()));
            }

            // The report's own name wins; the name from the caller is used only when the report
            // has none.
            if (!TextUtils.isEmpty(data.getName())) {
                paperName.setText(data.getName());
            } else {
                paperName.setText(examName);
            }
            accuracyText.setText(data.getCorrectRate() + "%");
            amountText.setText(String.valueOf(data.getTotalQuestionCount()));
            // An empty or null type list leaves the adapter's contents as they were.
            if(CollectionUtils.isNotEmpty(data.getQuestionTypeList()))
                adapter.setList(data.getQuestionTypeList());
            // The gauge is filled half a second later. Types 1 and 5 show the correct rate as a
            // percentage. Other types set the gauge maximum to the total score cast to int and
            // show the score against it, so a total of 99.5 gives a maximum of 99.
            arcProgress.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(5 == type || 1 == type) {
                        arcProgress.setProgress(data.getCorrectRate(), 0);
                        arcProgress.setSuffixText("%");
                    }else{
                        arcProgress.setSuffixText("分");
                        arcProgress.setMax((int) data.getTotalScore());
                        arcProgress.setProgress(data.getScore(), 1);
                    }
                    // The duration is shown as the report returns it, after the time label.
                    arcProgress.setBottomText("用时: " + data.getDuration());
                }
            }, 500);
        }
    }

    @Override
    public void onMessage2(String message) {

    }

    /**
     * Errors only hide the dialog; no message is shown.
     */
    @Override
    public void onError(String throwable) {
        progressDialog.hide();
    }

    @Override
    public void onStatus(int code, String msg) {

    }

    /**
     * msg is read as the paper in JSON. A malformed body is printed and leaves paperData as it
     * was.
     */
    @Override
    public void onResult(int code, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            try {
                paperData = new Gson().fromJson(msg, ExamPaperData.class);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows the loading dialog, which onSuccess and onError hide.
     */
    @Override
    public void onComplete2() {
        progressDialog.show();
    }

    @OnClick(R.id.errorText)
    public void lookError(View view) {
        // Wrong answers can be viewed only when paperData has at least one caption page and a
        // positive quantity.
        if (paperData != null &&
                !CollectionUtils.isEmpty(paperData.getCaptionPageList()) && paperData.getQuantity() > 0) {
            // Types 2, 3 and 4 open the analysis screen with I_TYPE 1; any other type opens the
            // wrong-answers list.
            if(2 == type || 3 == type || 4 == type) {
                ARouter.getInstance().build("/exam/lookAnalyze")
                        .withInt("I_TYPE", 1)
                        .withString("id", paperId).navigation();
            }else {
                ARouter.getInstance().build("/exam/lookError")
                        .withString("id", paperId).navigation();
            }
        }else{
            ToastManager.getInstance().show("暂无错题数据");
        }
    }

    /**
     * Opens the analysis screen for this paper without a type extra.
     */
    @OnClick(R.id.analysisText)
    public void lookAnalysis(View view) {
        ARouter.getInstance().build("/exam/lookAnalyze")
                .withString("id", paperId).navigation();
    }

    @OnClick(R.id.mask)
    public void close(View view) {
        finish();
    }


    /**
     * Pulling down sends both requests again through getData; pulling up does nothing.
     */
    private class RefreshListener implements PullToRefreshBase.OnRefreshListener2<ScrollView> {

        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
            getData();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ScrollView> refreshView) {

        }

    }

    /**
     * The left action opens the analysis screen and the right action the wrong-answers list, both
     * by paper id. The share and error-analysis actions do nothing.
     */
    private class ReportButtonListener implements ReportButton.OnReportActionListener {
        @Override
        public void onLeftClick(View view, int position) {
            ARouter.getInstance().build("/exam/lookAnalyze")
                    .withString("id", paperId)
                    .navigation();
        }

        @Override
        public void onRightClick(View view, int position) {
            ARouter.getInstance()
                    .build("/exam/lookError")
                    .withString("id", paperId).navigation();
        }

        @Override
        public void onShareClick(View view, int position) {

        }

        @Override
        public void onErrorAnalysisClick(View view, int position) {

        }
    }

}
