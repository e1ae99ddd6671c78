/*
 * Loads and runs an exam paper screen. The injected examData's useType picks which presenter call
 * loads the paper, and a successful load is handed to setPaperData. As the user works, answers,
 * scores and collect toggles go to the presenter. Its request-type results then mark or clear a
 * collect, refresh the paper, or open the report route and finish. The paper is submitted from the
 * exit dialog, or when an ExamPlaceholder event arrives on the main thread unless it is already
 * flagged submitted. Submission reads examData.useType once a paper exists.
 */
package com.fentetra.exam;

import android.content.DialogInterface;
import android.view.View;

import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.UseExamData;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.data.ExamPlaceholder;
import com.fentetra.exam.presenter.ExamPaperPresenter;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;
import com.fentetra.view.toast.ToastManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.token.TokenPosition;

@Route(path = "/exam/errorStart", group = "exam", extras = 1)
public class ExamErrorStart extends BasePaperActivity<ExamPaperPresenter> implements MvpCallbacks.ResultCallback<ExamPaperData> {

    /**
     * Read from the "OBJData" extra; when it is null, initData only shows a toast and loads
     * nothing.
     */
    @Autowired(name = "OBJData")
    public UseExamData examData;

    /**
     * Comes from "I_TYPE" and defaults to 0. It is passed as the second fetchPaper argument on the
     * wipe path when examData.examType is 2.
     */
    @Autowired(name = "I_TYPE")
    public int examType;

    @Override
    protected ExamPaperPresenter createPresenter() {
        return new ExamPaperPresenter();
    }

    @Override
    public void initLayout() {

    }

    @Override
    public void setupToolbar() {

    }

    @Override
    public void initData() {
        if (examData == null) {
            ToastManager.getInstance().show("参数错误，请重新练习");
            return;
        }
        // Each useType maps to one loading call, and an unmatched value loads nothing. For the
        // error and wipe types, examData.examType 2 goes through fetchPaper with the current
        // subject id. Any other value uses fetchRedoPaper, with 1 for error and 2 for wipe.
        switch (examData.useType) {
            case UseExamData.USETYPE_CONTINUE:
                getPresenter().loadRecordPaper(examData.id, UserSessionManager.getInstance().getToken());
                break;
            case UseExamData.USETYPE_RETRY:
                getPresenter().loadPaperByType(examData.id, examData.examType, UserSessionManager.getInstance().getToken());
                break;
            case UseExamData.USETYPE_DAY_ERROR:
                getPresenter().fetchPaperBySubject(UserSessionManager.getInstance().getCurrentSubjectId(), UserSessionManager.getInstance().getToken());
                break;
            case UseExamData.USETYPE_ERROR:
                if (examData.examType == 2) {
                    try {
                        getPresenter().fetchPaper(examData.id, 1, String.valueOf(UserSessionManager.getInstance().getCurrentSubjectId()), 2, UserSessionManager.getInstance().getToken());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    getPresenter().fetchRedoPaper(examData.id, 1, UserSessionManager.getInstance().getToken());
                }
                break;
            case UseExamData.USETYPE_WIPE:
                if (examData.examType == 2) {
                    try {
                        // The error branch fixes this argument at 1, but the wipe branch passes
                        // the injected examType field, not examData.examType.
                        getPresenter().fetchPaper(examData.id, examType, String.valueOf(UserSessionManager.getInstance().getCurrentSubjectId()), 2, UserSessionManager.getInstance().getToken());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    getPresenter().fetchRedoPaper(examData.id, 2, UserSessionManager.getInstance().getToken());
                }
                break;
            // A literal value compared against useType; it loads by data id together with the
            // current subject id.
            case 104:
                getPresenter().fetchPaperByDataId(examData.id, UserSessionManager.getInstance().getCurrentSubjectId(), UserSessionManager.getInstance().getToken());
                break;
        }
    }

    @Override
    public void setupEvents() {

    }

    @Override
    public void hideTimeLayout() {
        timeLayout.setVisibility(View.GONE);
    }

    //保存结果
    @Override
    public void saveAnswer(String textData, String rightAnswer, String myAnswer, ExamQuestionData special, String createTime) {
        // Without a question there is no id to send, so nothing is saved.
        if (special == null) return;
        try {
            // Presenter exceptions are caught and printed, so a failed save does not propagate out
            // of this callback.
            getPresenter().submitAnswer(textData, rightAnswer, myAnswer, special.getId(), special.userAnswer,
                    createTime, special.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void saveScoreRemote(String textData, String rightAnswer, String myAnswer, String questionId, float score, String createTime) {
        try {
            getPresenter().submitScore(textData, rightAnswer, myAnswer, questionId, score, createTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void removeCollect(String questionId, String examId) {
        getPresenter().importQuestion(questionId, UserSessionManager.getInstance().getToken());
    }

    @Override
    public void addCollect(String questionId, String examId) {
        getPresenter().toggleQuestion(questionId, UserSessionManager.getInstance().getToken());
    }

    /**
     * EventBus delivers this on the main thread; submitIfUnfinished ignores it when no paper is
     * loaded or the paper is already flagged submitted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void submitPaper(ExamPlaceholder placeholder) {
        submitIfUnfinished();
    }

    @Override
    public void onResult(int requestType, String data) {
        // The loading indicator is hidden for every request type before dispatching; unlisted
        // request types do nothing further.
        loadingHelper.hide();
        switch (requestType) {
            case 101:
                markCollected(data);
                break;
            case 102:
                cancelCollect(data);
                break;
            case 103:
                onPaperChanged();
                break;
            case 150: //前往考卷信息界面
                // Report navigation reads the loaded paper's record paper id and name. This
                // activity finishes only in onArrival, once the route is reached.
                ARouter.getInstance().build("/exam/report")
                        .withString("id", paper.paper.getRecordPaperId())
                        .withString("name", paper.paper.getName())
                        .withInt("I_TYPE", 1)
                        .navigation(this, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                finish();
                            }
                        });
                break;
        }
    }

    @Override
    public void onSuccess(ExamPaperData data) {
        loadingHelper.hide();
        // A null result keeps the current paper and only clears the loading state.
        if (data != null) {
            this.setPaperData(data);
        }
    }

    @Override
    public void onMessage2(String data) {
        loadingHelper.hide();
        ToastManager.getInstance().show(data);
        // A message of this kind closes the screen after it is shown.
        finish();
    }

    @Override
    public void onComplete2() {
        loadingHelper.show();
    }

    @Override
    public void onError(String message) {
        loadingHelper.hide();
        ToastManager.getInstance().show(message);
    }

    @Override
    public void onStatus(int taskId, String message) {

    }

    @Override
    public int getStartIndex() {
        // Answering starts at the first question.
        return 0;
    }

    @Override
    public void confirmExit() {
        TYCustomDialog dialog = new TYCustomDialog(this, R.style.custom_dialog, nightMode);
        dialog.setHideCloseButton(true);
        dialog.setMessage("确定退出吗？");
        // The negative button ends the exam by submitting the paper; the positive button only
        // closes the dialog so the user keeps answering.
        dialog.setNegativeButton("结束考试", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                submitPaper2(true);
                dialogInterface.dismiss();
            }
        });
        dialog.setPositiveButton("继续答题", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        dialog.show();
    }

    private void submitPaper2(boolean isfinish) {
        if (paper != null) {
            // getUnsavedAnswers supplies the answers still to be sent. The mode argument is 2 for
            // a wipe session and 1 for every other useType, matching the fetchRedoPaper mode
            // chosen in initData.
            String answers = paper.getUnsavedAnswers();

            if (examData.useType == UseExamData.USETYPE_WIPE) {
                getPresenter().submitPaper(paper.paper.getRecordPaperId(), answers,
                        2,
                        UserSessionManager.getInstance().getToken(), new TokenPosition(7, 2));
            } else {
                getPresenter().submitPaper(paper.paper.getRecordPaperId(), answers,
                        1,
                        UserSessionManager.getInstance().getToken(), new TokenPosition(7, 2));
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void submitIfUnfinished() {
        if (paper == null) {
            return;
        }
        // A paper already flagged submitted is not sent again from this path.
        if (paper.submitted) {
            return;
        }
        submitPaper2(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from the default EventBus after the base teardown, so placeholder events
        // stop reaching this screen.
        EventBus.getDefault().unregister(this);
    }
}
