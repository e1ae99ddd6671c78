/*
 * Runs a timed chapter practice session on top of BasePaperActivity. initData picks one of three
 * presenter loads from the injected examData, and onSuccess passes the returned paper to
 * setPaperData and starts a one-second timer. Each tick counts seconds in paper.correctCount and
 * posts an HH:mm:ss string through timerHandler to the title. Answers are sent one question at a
 * time when QuestionState events arrive. The whole paper is submitted or saved from the exit
 * dialog or an ExamPlaceholder event, onResult dispatches collect, paper-change and report
 * results, and onDestroy cancels the timer.
 */
package com.fentetra.exam;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.ExamRefreshEvent;
import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.exam.ExamCaptionData;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.exam.ExamPaperType;
import com.fentetra.exam.data.ExamPlaceholder;
import com.fentetra.exam.data.QuestionState;
import com.fentetra.exam.presenter.ChapterExamPresenter;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;
import com.fentetra.view.toast.ToastManager;

import app.token.TokenPosition;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 章节练习
 */
@Deprecated
public class ExamChapterStart extends BasePaperActivity<ChapterExamPresenter> implements MvpCallbacks.ResultCallback<ExamPaperData> {


    /**
     * Filled by the ARouter injector from the "OBJData" extra. Its useType selects the load in
     * initData, and a null value stops loading with a toast.
     */
    @Autowired(name = "OBJData")
    public UseExamData examData;

    /**
     * Non-null only while ticking: startTimer uses it as a guard, and onDestroy cancels and clears
     * it.
     */
    private Timer elapsedTimer;


    /**
     * Runs on the Timer's background thread, so the formatted text is handed to timerHandler
     * instead of being set on the title directly. Example: correctCount 3725 gives 3725/3600=1,
     * (3725%3600)/60=2 and 3725%60=5, posted as "01:02:05".
     */
    private class TimerTickTask extends TimerTask {
        @Override
        public void run() {
            // Each tick adds one second to the elapsed count kept on the paper.
            paper.correctCount++;
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(paper.correctCount * 1000);
            String H = new DecimalFormat("00").format(paper.correctCount / 3600);
            String m = new DecimalFormat("00").format((paper.correctCount % 3600) / 60);
            String s = new DecimalFormat("00").format((paper.correctCount % 60) / 1);
            Message msg = timerHandler.obtainMessage();
            msg.obj = H + ":" + m + ":" + s;
            timerHandler.sendMessage(msg);
        }
    }

    /**
     * With isComplete true, the unsaved answers go out as a final submitPaper tagged
     * CHAPTER/SUBMIT. With false they go through submitAllAnswers tagged CHAPTER/SAVE, which is
     * the path the "下次继续" button uses. paper must be non-null, and both callers check this first.
     */
    private void saveChapterRecord(boolean isComplete) {
        // Resets the static ExamSheetUtils.fontBold flag before every save or submit.
        ExamSheetUtils.fontBold = false;
        String data = paper.getUnsavedAnswers();
        if (isComplete) {
            getPresenter().submitPaper(paper.paper.getRecordPaperId(), data, 1, UserSessionManager.getInstance().getToken(), new TokenPosition(ExamRefreshEvent.CHAPTER, ExamRefreshEvent.SUBMIT));
        } else {
            getPresenter().submitAllAnswers(paper.paper.getRecordPaperId(), data, 1, UserSessionManager.getInstance().getToken(), new TokenPosition(ExamRefreshEvent.CHAPTER, ExamRefreshEvent.SAVE));
        }
    }

    /**
     * 控制练习时间的
     */
    Handler timerHandler = new Handler() {
        // Runs on the looper of the thread that built the activity, which lets it touch the title
        // view. msg.obj is the String posted by TimerTickTask.
        @Override
        public void handleMessage(Message msg) {
            String message = (String) msg.obj;
            title.setText(message);
        }

    };

    /**
     * Returns at once if a timer already exists, so each successful load can call it without
     * starting a second timer that would double the tick rate. The first tick comes after one
     * second, then one comes every second.
     */
    private void startTimer() {
        if (elapsedTimer != null) {
            return;
        }
        elapsedTimer = new Timer();
        TimerTickTask task = new TimerTickTask();
        // 每间隔一秒修改一次时间.
        elapsedTimer.schedule(task, 1000, 1000);
    }

    /**
     * Submits the paper as complete only when a paper is loaded and not yet marked submitted;
     * otherwise it does nothing.
     */
    private void submitIfUnfinished() {
        if (paper == null) {
            return;
        }
        if (paper.submitted) {
            return;
        }
        saveChapterRecord(true);
    }

    @Override
    public void initLayout() {

    }

    @Override
    public void setupToolbar() {

    }

    @Override
    public void setupEvents() {

    }

    @Override
    protected ChapterExamPresenter createPresenter() {
        return new ChapterExamPresenter();
    }

    /**
     * USETYPE_NORMAL loads the chapter paper, USETYPE_CONTINUE loads a saved record, and
     * USETYPE_RETRY loads by id and examType. Any other useType loads nothing.
     */
    @Override
    public void initData() {
        if (examData == null) {
            ToastManager.getInstance().show("参数错误，请重新练习");
            return;
        }
        switch (examData.useType) {
            case UseExamData.USETYPE_NORMAL:
                getPresenter().loadChapterPaper(examData.id, UserSessionManager.getInstance().getToken());
                break;
            case UseExamData.USETYPE_CONTINUE:
                getPresenter().loadRecordPaper(examData.id, UserSessionManager.getInstance().getToken());
                break;
            case UseExamData.USETYPE_RETRY:
                getPresenter().loadPaperByType(examData.id, examData.examType, UserSessionManager.getInstance().getToken());
                break;
        }
    }

    /**
     * Forwards one question's answer to the presenter. Any exception, including one from a null
     * parent, is printed and swallowed.
     */
    @Override
    public void saveAnswer(String recordId, String paperId, String bigQuesId, ExamQuestionData parent, String token) {
        try {
            getPresenter().submitAnswer(recordId, paperId, bigQuesId, parent.getId(), parent.userAnswer, token, parent.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards a manual score; failures are only printed.
     */
    @Override
    public void saveScoreRemote(String recordPaperId, String id, String bigQuesId, String quesId, float score, String token) {
        try {
            getPresenter().submitScore(recordPaperId, id, bigQuesId, quesId, score, token);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Before a paper is loaded the sheet starts at 0. After that it opens on the first unanswered
     * question found by ExamSheetUtils.
     */
    @Override
    public int getStartIndex() {
        if (paper == null) {
            return 0;
        }
        return ExamSheetUtils.findUnansweredPosition(paper);
    }

    /**
     * The timer starts only here and only for a non-null paper, so the clock does not run on an
     * empty screen. A null result just hides the loader.
     */
    @Override
    public void onSuccess(ExamPaperData data) {
        try {
            loadingHelper.hide();
            if (data != null) {
                setPaperData(data);
                startTimer();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMessage2(String msg) {
        try {
            loadingHelper.hide();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the loading indicator, which the other callbacks hide.
     */
    @Override
    public void onComplete2() {
        try {
            loadingHelper.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels and drops the timer so that no further ticks post to timerHandler after the activity
     * is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (elapsedTimer != null) {
                // 去除定时
                elapsedTimer.cancel();
                elapsedTimer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String msg) {
        try {
            loadingHelper.hide();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * type selects the follow-up. 101 and 102 pass result to markCollected and cancelCollect, 103
     * calls onPaperChanged, and 150 opens the report. Any other type only hides the loader.
     */
    @Override
    public void onResult(int type, String result) {
        try {
            loadingHelper.hide();
            switch (type) {
                case 101:
                    markCollected(result);
                    break;
                case 102:
                    cancelCollect(result);
                    break;
                case 103:
                    onPaperChanged();
                    break;
                // Opens /exam/report for this record with type SECTION, then finishes this
                // activity once the route arrives, so back does not return to the finished paper.
                case 150:
                    //进入到报告
                    ARouter
                        .getInstance()
                        .build("/exam/report")
                        .withString("id", paper.paper.getRecordPaperId())
                        .withString("I_TYPE", ExamPaperType.SECTION.name())
                        .navigation(this, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                finish();
                            }
                        });
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Called on the main thread for each QuestionState event, and uploads the indexed question's
     * answer at most once. It skips the upload when the question or its caption is missing, when
     * the question is already saved, or when the paper is submitted.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saveScore(QuestionState state) {
        if (state == null) {
            return;
        }
        ExamQuestionData question = paper.getQuestionAt(state.index);

        if (question == null) {
            return;
        }
        ExamCaptionData caption = paper.getCaption(state.index);

        if (caption == null) {
            return;
        }

        //已经提交过，则不必再提交
        if (question.isSave) {
            return;
        }
        if (paper.submitted) {
            return;
        }

        // Only questions whose answer state is above 0 are sent. An empty userAnswer falls back to
        // the consumer answer's myAnswer when that is non-empty.
        if (question.getAnswerState() > 0) {
            String answer = question.userAnswer;
            if (TextUtils.isEmpty(answer) && question.getConsumerAnswer() != null && !TextUtils.isEmpty(question.getConsumerAnswer().getMyAnswer())) {
                answer = question.getConsumerAnswer().getMyAnswer();
            }
            LogUtils.debug("title --------- " + question.getTitle() + " ::: " + question.index + ":::" + state.index);
            getPresenter().submitAnswer(
                paper.paper.getRecordPaperId(),
                caption.getId(),
                question.getPid(),
                question.getId(),
                answer,
                UserSessionManager.getInstance().getToken(),
                question.getType());
            // Set to saved right after the request is issued, so later events for the same
            // question send nothing more.
            question.isSave = true;
        }
    }

    /**
     * 当使用后退键时，弹出提示窗口
     */
    @Override
    public void confirmExit() {
        // "结束考试" submits the paper as complete and only dismisses the dialog. "下次继续" saves without
        // completing and then finishes the activity. Dismiss is skipped once the activity is
        // finishing or destroyed.
        TYCustomDialog tyCustomDialog = new TYCustomDialog(this, R.style.custom_dialog);
        tyCustomDialog.setHideCloseButton(false);
        tyCustomDialog.setMessage("确定退出吗？");
        tyCustomDialog.setNegativeButton("结束考试", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (paper != null) {
                    saveChapterRecord(true);
                }
                if (!isFinishing() && !isDestroyed()) {
                    dialogInterface.dismiss();
                }
            }
        });
        tyCustomDialog.setPositiveButton("下次继续", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // This branch checks paper for null, as the submit branch above does.
                if (paper != null) {
                    saveChapterRecord(false);
                }
                if (!isFinishing() && !isDestroyed()) {
                    dialogInterface.dismiss();
                }
                finish();
            }
        });


        if (!isDestroyed()) {
            tyCustomDialog.show();
        }
    }

    @Override
    public void onStatus(int type, String msg) {
        try {
            loadingHelper.hide();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the title in the same HH:mm:ss form that the timer writes.
     */
    @Override
    public void resetTitle() {

        title.setText("00:00:00");
    }

    /**
     * An ExamPlaceholder event triggers the same guarded complete submit that submitIfUnfinished
     * performs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void submitPaper(ExamPlaceholder event) {
        submitIfUnfinished();
    }

    @Override
    public void removeCollect(String mainId,String token) {
        getPresenter().importQuestion(mainId, token);
    }

    @Override
    public void addCollect(String mainId,String token) {
        getPresenter().toggleQuestion(mainId, token);
    }
}
