/*
 * Runs an exam paper in a scoring mode on top of BasePaperActivity. initData asks the presenter
 * for the paper, onSuccess shows it, and answers and scores are sent one at a time through
 * saveAnswer and saveScoreRemote. Leaving goes through confirmExit, which either submits the paper
 * for good or, unless the exam type is 9, saves the answers for later and closes. Result code 150
 * in onResult opens the report screen and closes this one once the report is reached. The caller's
 * exam data, when present, adds a refresh token to each submit or save.
 */
package com.fentetra.exam;

import android.content.DialogInterface;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import butterknife.OnClick;

import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.data.ExamPlaceholder;
import com.fentetra.exam.presenter.ExamDataPresenter;
import com.fentetra.exam.view.MakeStartButton;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;
import com.fentetra.view.toast.ToastManager;

import app.token.TokenPosition;
import com.fentetra.exam.data.ExamRefreshEvent;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 自我打分
 */
@Deprecated
public class ExamScoreMe  extends BasePaperActivity<ExamDataPresenter>
        implements MvpCallbacks.ResultCallback<ExamPaperData>{

    /**
     * Paper id from the caller, used to load the paper and as the report id when no paper is
     * loaded.
     */
    @Autowired(name = "id")
    public  String    paperId;
    /**
     * Passed on to the report screen as its I_TYPE extra.
     */
    @Autowired(name = "I_TYPE")
    public  int       type;
    /**
     * Serializable extra; without it submitExam still sends the answers, with no refresh event.
     */
    @Autowired(name = "OBJData")
    public UseExamData examData;       // exam data

    @Override
    public void initLayout() {

    }

    @Override
    public int getStartIndex() {
        return 0;
    }

    @Override
    public void initData() {
        getPresenter().loadExamData(paperId, UserSessionManager.getInstance().getToken());
    }

    /**
     * Sends the paper by its record paper id, not the caller's id. outer true submits it for good
     * with a SUBMIT token, and false saves every answer with a SAVE token. The token is null when
     * no exam data was passed in. Nothing is sent while no paper is loaded, and any exception is
     * only printed.
     */
    private void submitExam(boolean outer) {
        try {
            if (paper != null) {
                if (paper.paper != null) {
                    if (outer) {
                        getPresenter()
                                .submitPaper(paper.paper.getRecordPaperId(), "", 1, UserSessionManager.getInstance().getToken(), examData == null ? null : new TokenPosition(examData.useType, ExamRefreshEvent.SUBMIT));
                    } else {
                        getPresenter()
                                .submitAllAnswers(paper.paper.getRecordPaperId(), "", 1, UserSessionManager.getInstance().getToken(), examData == null ? null : new TokenPosition(examData.useType, ExamRefreshEvent.SAVE));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setupToolbar() {

    }

    @Override
    public void setupEvents() {

    }

    @OnClick(R.id.mask)
    @Override
    public void close(View view) {
        // Closing by tapping the mask asks for confirmation first, the same as the back key.
        confirmExit();
    }

    /**
     * Each collect call passes the caption and question ids on to the presenter unchanged.
     */
    @Override
    public void addCollect(String captionId, String questionId) {
        getPresenter().toggleQuestion(captionId, questionId);
    }

    @Override
    public void removeCollect(String captionId, String questionId) {
        getPresenter().importQuestion(captionId, questionId);
    }

    @Override
    protected ExamDataPresenter createPresenter() {
        return new ExamDataPresenter();
    }

    @Override
    public void onSuccess(ExamPaperData data) {
        loadingHelper.hide();
        // Only a paper with at least one caption page is shown. The submit below uses the caller's
        // paper id rather than a record paper id.
        if (data != null && CollectionUtils.isNotEmpty(data.getCaptionPageList())) {
            showPaper(data);
        } else if (examData != null) {
            // With no pages to show, the paper is submitted at once. This needs examData; without
            // it the screen closes.
            getPresenter()
                    .submitPaper(paperId,
                            "",
                            1, UserSessionManager.getInstance().getToken(), new TokenPosition(examData.useType, ExamRefreshEvent.SUBMIT));
        } else {
            finish();
        }
    }

    @Override
    public void onMessage2(String data) {

    }

    @Override
    public void onError(String throwable) {
        loadingHelper.hide();
        ToastManager.getInstance().show(throwable);
    }

    @Override
    public void onStatus(int code, String msg) {

    }

    @Override
    public void onResult(int code, String msg) {
        // The loading indicator is hidden for every code, including codes not handled below.
        loadingHelper.hide();
        switch (code) {
            // Code 101 marks a question as collected and code 102 removes the mark, each given msg
            // as it arrives.
            case 101:
                markCollected(msg);
                break;
            case 102:
                cancelCollect(msg);
                break;
            // Code 150 opens the report. finish runs only in onArrival, so this screen closes
            // after the report is reached.
            case 150:
                LogUtils.error("examType ---------------  " + type + ":::" + paper);
                try {
                    if (paper != null) {
                        ExamPaperData p = paper.paper;
                        String n = "";
                        if (p != null) {
                           n = p.getName();
                        }
                        // With a loaded paper, the report is keyed by its record paper id and also
                        // gets the paper name.
                        ARouter.getInstance()
                                .build("/exam/report")
                                .withString("id", paper.paper.getRecordPaperId())
                                .withInt("I_TYPE", type)
                                .withString("name", n)
                                .navigation(this, new NavCallback() {
                                    @Override
                                    public void onArrival(Postcard postcard) {
                                        finish();
                                    }
                                });
                    } else {
                        // With no loaded paper, the caller's paper id is used and no name is sent.
                        ARouter.getInstance()
                                .build("/exam/report")
                                .withString("id", paperId)
                                .withInt("I_TYPE", type)
                                .navigation(this, new NavCallback() {
                                    @Override
                                    public void onArrival(Postcard postcard) {
                                        finish();
                                    }
                                });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onComplete2() {
        loadingHelper.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is caught only while a loaded paper is not yet submitted; otherwise the usual back
        // handling runs.
        if (KeyEvent.KEYCODE_BACK == keyCode && KeyEvent.ACTION_DOWN == event.getAction() && paper != null && !paper.submitted) {
            confirmExit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void confirmExit() {

        TYCustomDialog alertDialog = new TYCustomDialog(this, R.style.custom_dialog, nightMode);
        alertDialog.setHideCloseButton(true);
        alertDialog.setMessage("确定退出吗？");
        // The negative button always ends the exam with a final submit.
        alertDialog.setNegativeButton("结束考试", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                submitExam(true);
                dialog.dismiss();
            }
        });

        // For exam type 9 the other button only dismisses the dialog, so this dialog offers no way
        // to leave without submitting. Any other type, or no exam data, offers saving and leaving.
        if (examData != null && 9 == examData.examType) {
            alertDialog.setPositiveButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Dismiss is skipped once the activity is finishing or destroyed.
                    if (!isFinishing() && !isDestroyed()) {
                        dialog.dismiss();
                    }
                }
            });
        } else {
            alertDialog.setPositiveButton("下次继续", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Answers are saved without a final submit. The screen then closes whether or
                    // not a paper was loaded.
                    if (paper != null) {
                        submitExam(false);
                    }
                    dialog.dismiss();
                    finish();
                }
            });
        }

        alertDialog.show();
    }

    /**
     * Runs on the main thread when an ExamPlaceholder event is posted, and submits the paper for
     * good 200 ms later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void submitPaper(ExamPlaceholder timeOut) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                submitExam(true);
            }
        }, 200);
    }

    /**
     * Scoring mode hides timerIcon, collect, switchLayout and sheetImage and sets the title text
     * and size.
     */
    @Override
    public void setupScoreMode() {
        timerIcon.setVisibility(View.GONE);
        title.setTextSize(18f);
        title.setText("打分");
        collect.setVisibility(View.GONE);
        switchLayout.setVisibility(View.GONE);
        sheetImage.setVisibility(View.GONE);
    }

    @Override
    public void saveAnswer(String recordPaperId, String paperId, String captionId, ExamQuestionData question, String answer) {
        // A null question is ignored. Otherwise the question's stored userAnswer and the new
        // answer are both sent, with the question's id and type, and failures are only printed.
        if (question == null ){
            return;
        }
        try {
            this.getPresenter().submitAnswer(recordPaperId, paperId, captionId, question.getId(), question.userAnswer,answer, question.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one question's score along with the current and previous caption ids and the user's
     * answer; failures are only printed.
     */
    @Override
    public void saveScoreRemote(String recordPaperId, String captionId, String previousCaptionId, String questionId, float score, String userAnswer) {

        try {
            getPresenter().submitScore(recordPaperId, captionId, previousCaptionId, questionId, score, userAnswer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the fourth button acts, and it submits the paper for good.
     */
    private class MakeStartButtonListener implements MakeStartButton.ButtonClickListener{
        @Override
        public void onButtonOneClick(View view, int i) {

        }

        @Override
        public void onButtonTwoClick(View view, int i) {

        }

        @Override
        public void onButtonThreeClick(View view, int i) {

        }

        @Override
        public void onButtonFourClick(View view, int i) {
            submitExam(true);
        }

        @Override
        public void onExerciseClick(View view, int i) {

        }
    }

}
